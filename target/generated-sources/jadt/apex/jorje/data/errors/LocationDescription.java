package apex.jorje.data.errors;

import apex.jorje.data.Loc;
import apex.jorje.data.ast.ClassDecl;
import apex.jorje.data.ast.EnumDecl;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.ast.InterfaceDecl;
import apex.jorje.data.ast.MethodDecl;
import apex.jorje.data.ast.Modifier;
import apex.jorje.data.ast.PropertyDecl;
import apex.jorje.data.ast.TriggerUsage;
import java.util.Set;

/*
This file was generated based on /work/main/src/main/jadt/errors.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

LocationDescription =
    ClassLocationDescription(final String name)
  | InterfaceLocationDescription(final String name)
  | TriggerLocationDescription(final String name)
  | EnumLocationDescription(final String name)
  | MethodLocationDescription(final String name)
  | VariableLocationDescription(final String name)
  | FieldLocationDescription(final String name)
  | ParameterType(final String name)
  | PropertyLocationDescription(final String name)
  | PropertyGetterLocationDescription(final String name)
  | PropertySetterLocationDescription(final String name)
*/
/** The kind and name of the declaration an error was found in. */
public abstract class LocationDescription {

   private LocationDescription() {
   }

   public static final  LocationDescription _ClassLocationDescription(String name) { return new ClassLocationDescription(name); }
   public static final  LocationDescription _InterfaceLocationDescription(String name) { return new InterfaceLocationDescription(name); }
   public static final  LocationDescription _TriggerLocationDescription(String name) { return new TriggerLocationDescription(name); }
   public static final  LocationDescription _EnumLocationDescription(String name) { return new EnumLocationDescription(name); }
   public static final  LocationDescription _MethodLocationDescription(String name) { return new MethodLocationDescription(name); }
   public static final  LocationDescription _VariableLocationDescription(String name) { return new VariableLocationDescription(name); }
   public static final  LocationDescription _FieldLocationDescription(String name) { return new FieldLocationDescription(name); }
   public static final  LocationDescription _ParameterType(String name) { return new ParameterType(name); }
   public static final  LocationDescription _PropertyLocationDescription(String name) { return new PropertyLocationDescription(name); }
   public static final  LocationDescription _PropertyGetterLocationDescription(String name) { return new PropertyGetterLocationDescription(name); }
   public static final  LocationDescription _PropertySetterLocationDescription(String name) { return new PropertySetterLocationDescription(name); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(ClassLocationDescription x);
      ResultType _case(InterfaceLocationDescription x);
      ResultType _case(TriggerLocationDescription x);
      ResultType _case(EnumLocationDescription x);
      ResultType _case(MethodLocationDescription x);
      ResultType _case(VariableLocationDescription x);
      ResultType _case(FieldLocationDescription x);
      ResultType _case(ParameterType x);
      ResultType _case(PropertyLocationDescription x);
      ResultType _case(PropertyGetterLocationDescription x);
      ResultType _case(PropertySetterLocationDescription x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(ClassLocationDescription x) { return _default(x); }

      @Override
      public ResultType _case(InterfaceLocationDescription x) { return _default(x); }

      @Override
      public ResultType _case(TriggerLocationDescription x) { return _default(x); }

      @Override
      public ResultType _case(EnumLocationDescription x) { return _default(x); }

      @Override
      public ResultType _case(MethodLocationDescription x) { return _default(x); }

      @Override
      public ResultType _case(VariableLocationDescription x) { return _default(x); }

      @Override
      public ResultType _case(FieldLocationDescription x) { return _default(x); }

      @Override
      public ResultType _case(ParameterType x) { return _default(x); }

      @Override
      public ResultType _case(PropertyLocationDescription x) { return _default(x); }

      @Override
      public ResultType _case(PropertyGetterLocationDescription x) { return _default(x); }

      @Override
      public ResultType _case(PropertySetterLocationDescription x) { return _default(x); }

      protected abstract ResultType _default(LocationDescription x);
   }

   public static interface SwitchBlock {
      void _case(ClassLocationDescription x);
      void _case(InterfaceLocationDescription x);
      void _case(TriggerLocationDescription x);
      void _case(EnumLocationDescription x);
      void _case(MethodLocationDescription x);
      void _case(VariableLocationDescription x);
      void _case(FieldLocationDescription x);
      void _case(ParameterType x);
      void _case(PropertyLocationDescription x);
      void _case(PropertyGetterLocationDescription x);
      void _case(PropertySetterLocationDescription x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(ClassLocationDescription x) { _default(x); }

      @Override
      public void _case(InterfaceLocationDescription x) { _default(x); }

      @Override
      public void _case(TriggerLocationDescription x) { _default(x); }

      @Override
      public void _case(EnumLocationDescription x) { _default(x); }

      @Override
      public void _case(MethodLocationDescription x) { _default(x); }

      @Override
      public void _case(VariableLocationDescription x) { _default(x); }

      @Override
      public void _case(FieldLocationDescription x) { _default(x); }

      @Override
      public void _case(ParameterType x) { _default(x); }

      @Override
      public void _case(PropertyLocationDescription x) { _default(x); }

      @Override
      public void _case(PropertyGetterLocationDescription x) { _default(x); }

      @Override
      public void _case(PropertySetterLocationDescription x) { _default(x); }

      protected abstract void _default(LocationDescription x);
   }

   public static final class ClassLocationDescription extends LocationDescription {
      public final String name;

      public ClassLocationDescription(String name) {
         this.name = name;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((name == null) ? 0 : name.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         ClassLocationDescription other = (ClassLocationDescription)obj;
         if (name == null) {
            if (other.name != null) return false;
         } else if (!name.equals(other.name)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "ClassLocationDescription(name = " + name + ")";
      }

   }

   public static final class InterfaceLocationDescription extends LocationDescription {
      public final String name;

      public InterfaceLocationDescription(String name) {
         this.name = name;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((name == null) ? 0 : name.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InterfaceLocationDescription other = (InterfaceLocationDescription)obj;
         if (name == null) {
            if (other.name != null) return false;
         } else if (!name.equals(other.name)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InterfaceLocationDescription(name = " + name + ")";
      }

   }

   public static final class TriggerLocationDescription extends LocationDescription {
      public final String name;

      public TriggerLocationDescription(String name) {
         this.name = name;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((name == null) ? 0 : name.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         TriggerLocationDescription other = (TriggerLocationDescription)obj;
         if (name == null) {
            if (other.name != null) return false;
         } else if (!name.equals(other.name)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "TriggerLocationDescription(name = " + name + ")";
      }

   }

   public static final class EnumLocationDescription extends LocationDescription {
      public final String name;

      public EnumLocationDescription(String name) {
         this.name = name;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((name == null) ? 0 : name.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         EnumLocationDescription other = (EnumLocationDescription)obj;
         if (name == null) {
            if (other.name != null) return false;
         } else if (!name.equals(other.name)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "EnumLocationDescription(name = " + name + ")";
      }

   }

   public static final class MethodLocationDescription extends LocationDescription {
      public final String name;

      public MethodLocationDescription(String name) {
         this.name = name;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((name == null) ? 0 : name.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         MethodLocationDescription other = (MethodLocationDescription)obj;
         if (name == null) {
            if (other.name != null) return false;
         } else if (!name.equals(other.name)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "MethodLocationDescription(name = " + name + ")";
      }

   }

   public static final class VariableLocationDescription extends LocationDescription {
      public final String name;

      public VariableLocationDescription(String name) {
         this.name = name;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((name == null) ? 0 : name.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         VariableLocationDescription other = (VariableLocationDescription)obj;
         if (name == null) {
            if (other.name != null) return false;
         } else if (!name.equals(other.name)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "VariableLocationDescription(name = " + name + ")";
      }

   }

   public static final class FieldLocationDescription extends LocationDescription {
      public final String name;

      public FieldLocationDescription(String name) {
         this.name = name;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((name == null) ? 0 : name.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         FieldLocationDescription other = (FieldLocationDescription)obj;
         if (name == null) {
            if (other.name != null) return false;
         } else if (!name.equals(other.name)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "FieldLocationDescription(name = " + name + ")";
      }

   }

   public static final class ParameterType extends LocationDescription {
      public final String name;

      public ParameterType(String name) {
         this.name = name;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((name == null) ? 0 : name.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         ParameterType other = (ParameterType)obj;
         if (name == null) {
            if (other.name != null) return false;
         } else if (!name.equals(other.name)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "ParameterType(name = " + name + ")";
      }

   }

   public static final class PropertyLocationDescription extends LocationDescription {
      public final String name;

      public PropertyLocationDescription(String name) {
         this.name = name;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((name == null) ? 0 : name.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         PropertyLocationDescription other = (PropertyLocationDescription)obj;
         if (name == null) {
            if (other.name != null) return false;
         } else if (!name.equals(other.name)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "PropertyLocationDescription(name = " + name + ")";
      }

   }

   public static final class PropertyGetterLocationDescription extends LocationDescription {
      public final String name;

      public PropertyGetterLocationDescription(String name) {
         this.name = name;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((name == null) ? 0 : name.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         PropertyGetterLocationDescription other = (PropertyGetterLocationDescription)obj;
         if (name == null) {
            if (other.name != null) return false;
         } else if (!name.equals(other.name)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "PropertyGetterLocationDescription(name = " + name + ")";
      }

   }

   public static final class PropertySetterLocationDescription extends LocationDescription {
      public final String name;

      public PropertySetterLocationDescription(String name) {
         this.name = name;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((name == null) ? 0 : name.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         PropertySetterLocationDescription other = (PropertySetterLocationDescription)obj;
         if (name == null) {
            if (other.name != null) return false;
         } else if (!name.equals(other.name)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "PropertySetterLocationDescription(name = " + name + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}