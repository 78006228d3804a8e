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

SemanticError =
    UndeclaredVariable(final String name, final Loc loc)
  | MissingReturn(final String methodName, final Loc loc)
  | DuplicateAnnotationName(final String name, final LocationDescription locDesc, final Loc loc)
  | DuplicateModifier(final Modifier modifier, final LocationDescription locDesc)
  | InvalidModifier(final Modifier modifier, final LocationDescription locDesc)
  | InterfaceCannotHaveInnerEnums(final EnumDecl enumDecl)
  | InterfaceCannotHaveInnerInterfaces(final InterfaceDecl innerInterface)
  | InterfaceCannotHaveInnerClasses(final ClassDecl innerClass)
  | InterfaceCannotHaveProperties(final PropertyDecl propertyDecl)
  | InterfaceMethodsCannotHaveAnnotations(final String interfaceName, final Loc loc)
  | InterfaceMethodsMustBeEmpty(final MethodDecl methodDecl)
  | ReturnTypeMissingOnNonConstructorMethod(final MethodDecl methodDecl)
  | InterfaceCannotHaveFields(final String interfaceName)
  | InterfaceCannotHaveInitializers(final String interfaceName)
  | InterfaceCannotImplementInterface(final String implentingInterfaceName)
  | EnumCannotHaveDuplicateMembers(final Identifier member)
  | InnerClassesCannotHaveInnerEnums(final EnumDecl enumDecl)
  | InnerClassesCannotHaveInnerInterfaces(final InterfaceDecl body)
  | InnerClassesCannotHaveInnerClasses(final ClassDecl body)
  | PropertyCannotHaveMoreThanOneSetter(final String propertyName)
  | PropertyCannotHaveMoreThanOneGetter(final String propertyName)
  | PropertyMustHaveAtLeastOneGetterOrSetter(final PropertyDecl property)
  | TriggerCannotHaveBeforeUndeleteUsage(final String triggerName)
  | TriggerCannotHaveDuplicatedUsage(final String triggerName, final TriggerUsage usage)
*/
public abstract class SemanticError {

   private SemanticError() {
   }

   public static final  SemanticError _UndeclaredVariable(String name, Loc loc) { return new UndeclaredVariable(name, loc); }
   public static final  SemanticError _MissingReturn(String methodName, Loc loc) { return new MissingReturn(methodName, loc); }
   public static final  SemanticError _DuplicateAnnotationName(String name, LocationDescription locDesc, Loc loc) { return new DuplicateAnnotationName(name, locDesc, loc); }
   public static final  SemanticError _DuplicateModifier(Modifier modifier, LocationDescription locDesc) { return new DuplicateModifier(modifier, locDesc); }
   public static final  SemanticError _InvalidModifier(Modifier modifier, LocationDescription locDesc) { return new InvalidModifier(modifier, locDesc); }
   public static final  SemanticError _InterfaceCannotHaveInnerEnums(EnumDecl enumDecl) { return new InterfaceCannotHaveInnerEnums(enumDecl); }
   public static final  SemanticError _InterfaceCannotHaveInnerInterfaces(InterfaceDecl innerInterface) { return new InterfaceCannotHaveInnerInterfaces(innerInterface); }
   public static final  SemanticError _InterfaceCannotHaveInnerClasses(ClassDecl innerClass) { return new InterfaceCannotHaveInnerClasses(innerClass); }
   public static final  SemanticError _InterfaceCannotHaveProperties(PropertyDecl propertyDecl) { return new InterfaceCannotHaveProperties(propertyDecl); }
   public static final  SemanticError _InterfaceMethodsCannotHaveAnnotations(String interfaceName, Loc loc) { return new InterfaceMethodsCannotHaveAnnotations(interfaceName, loc); }
   public static final  SemanticError _InterfaceMethodsMustBeEmpty(MethodDecl methodDecl) { return new InterfaceMethodsMustBeEmpty(methodDecl); }
   public static final  SemanticError _ReturnTypeMissingOnNonConstructorMethod(MethodDecl methodDecl) { return new ReturnTypeMissingOnNonConstructorMethod(methodDecl); }
   public static final  SemanticError _InterfaceCannotHaveFields(String interfaceName) { return new InterfaceCannotHaveFields(interfaceName); }
   public static final  SemanticError _InterfaceCannotHaveInitializers(String interfaceName) { return new InterfaceCannotHaveInitializers(interfaceName); }
   public static final  SemanticError _InterfaceCannotImplementInterface(String implentingInterfaceName) { return new InterfaceCannotImplementInterface(implentingInterfaceName); }
   public static final  SemanticError _EnumCannotHaveDuplicateMembers(Identifier member) { return new EnumCannotHaveDuplicateMembers(member); }
   public static final  SemanticError _InnerClassesCannotHaveInnerEnums(EnumDecl enumDecl) { return new InnerClassesCannotHaveInnerEnums(enumDecl); }
   public static final  SemanticError _InnerClassesCannotHaveInnerInterfaces(InterfaceDecl body) { return new InnerClassesCannotHaveInnerInterfaces(body); }
   public static final  SemanticError _InnerClassesCannotHaveInnerClasses(ClassDecl body) { return new InnerClassesCannotHaveInnerClasses(body); }
   public static final  SemanticError _PropertyCannotHaveMoreThanOneSetter(String propertyName) { return new PropertyCannotHaveMoreThanOneSetter(propertyName); }
   public static final  SemanticError _PropertyCannotHaveMoreThanOneGetter(String propertyName) { return new PropertyCannotHaveMoreThanOneGetter(propertyName); }
   public static final  SemanticError _PropertyMustHaveAtLeastOneGetterOrSetter(PropertyDecl property) { return new PropertyMustHaveAtLeastOneGetterOrSetter(property); }
   public static final  SemanticError _TriggerCannotHaveBeforeUndeleteUsage(String triggerName) { return new TriggerCannotHaveBeforeUndeleteUsage(triggerName); }
   public static final  SemanticError _TriggerCannotHaveDuplicatedUsage(String triggerName, TriggerUsage usage) { return new TriggerCannotHaveDuplicatedUsage(triggerName, usage); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(UndeclaredVariable x);
      ResultType _case(MissingReturn x);
      ResultType _case(DuplicateAnnotationName x);
      ResultType _case(DuplicateModifier x);
      ResultType _case(InvalidModifier x);
      ResultType _case(InterfaceCannotHaveInnerEnums x);
      ResultType _case(InterfaceCannotHaveInnerInterfaces x);
      ResultType _case(InterfaceCannotHaveInnerClasses x);
      ResultType _case(InterfaceCannotHaveProperties x);
      ResultType _case(InterfaceMethodsCannotHaveAnnotations x);
      ResultType _case(InterfaceMethodsMustBeEmpty x);
      ResultType _case(ReturnTypeMissingOnNonConstructorMethod x);
      ResultType _case(InterfaceCannotHaveFields x);
      ResultType _case(InterfaceCannotHaveInitializers x);
      ResultType _case(InterfaceCannotImplementInterface x);
      ResultType _case(EnumCannotHaveDuplicateMembers x);
      ResultType _case(InnerClassesCannotHaveInnerEnums x);
      ResultType _case(InnerClassesCannotHaveInnerInterfaces x);
      ResultType _case(InnerClassesCannotHaveInnerClasses x);
      ResultType _case(PropertyCannotHaveMoreThanOneSetter x);
      ResultType _case(PropertyCannotHaveMoreThanOneGetter x);
      ResultType _case(PropertyMustHaveAtLeastOneGetterOrSetter x);
      ResultType _case(TriggerCannotHaveBeforeUndeleteUsage x);
      ResultType _case(TriggerCannotHaveDuplicatedUsage x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(UndeclaredVariable x) { return _default(x); }

      @Override
      public ResultType _case(MissingReturn x) { return _default(x); }

      @Override
      public ResultType _case(DuplicateAnnotationName x) { return _default(x); }

      @Override
      public ResultType _case(DuplicateModifier x) { return _default(x); }

      @Override
      public ResultType _case(InvalidModifier x) { return _default(x); }

      @Override
      public ResultType _case(InterfaceCannotHaveInnerEnums x) { return _default(x); }

      @Override
      public ResultType _case(InterfaceCannotHaveInnerInterfaces x) { return _default(x); }

      @Override
      public ResultType _case(InterfaceCannotHaveInnerClasses x) { return _default(x); }

      @Override
      public ResultType _case(InterfaceCannotHaveProperties x) { return _default(x); }

      @Override
      public ResultType _case(InterfaceMethodsCannotHaveAnnotations x) { return _default(x); }

      @Override
      public ResultType _case(InterfaceMethodsMustBeEmpty x) { return _default(x); }

      @Override
      public ResultType _case(ReturnTypeMissingOnNonConstructorMethod x) { return _default(x); }

      @Override
      public ResultType _case(InterfaceCannotHaveFields x) { return _default(x); }

      @Override
      public ResultType _case(InterfaceCannotHaveInitializers x) { return _default(x); }

      @Override
      public ResultType _case(InterfaceCannotImplementInterface x) { return _default(x); }

      @Override
      public ResultType _case(EnumCannotHaveDuplicateMembers x) { return _default(x); }

      @Override
      public ResultType _case(InnerClassesCannotHaveInnerEnums x) { return _default(x); }

      @Override
      public ResultType _case(InnerClassesCannotHaveInnerInterfaces x) { return _default(x); }

      @Override
      public ResultType _case(InnerClassesCannotHaveInnerClasses x) { return _default(x); }

      @Override
      public ResultType _case(PropertyCannotHaveMoreThanOneSetter x) { return _default(x); }

      @Override
      public ResultType _case(PropertyCannotHaveMoreThanOneGetter x) { return _default(x); }

      @Override
      public ResultType _case(PropertyMustHaveAtLeastOneGetterOrSetter x) { return _default(x); }

      @Override
      public ResultType _case(TriggerCannotHaveBeforeUndeleteUsage x) { return _default(x); }

      @Override
      public ResultType _case(TriggerCannotHaveDuplicatedUsage x) { return _default(x); }

      protected abstract ResultType _default(SemanticError x);
   }

   public static interface SwitchBlock {
      void _case(UndeclaredVariable x);
      void _case(MissingReturn x);
      void _case(DuplicateAnnotationName x);
      void _case(DuplicateModifier x);
      void _case(InvalidModifier x);
      void _case(InterfaceCannotHaveInnerEnums x);
      void _case(InterfaceCannotHaveInnerInterfaces x);
      void _case(InterfaceCannotHaveInnerClasses x);
      void _case(InterfaceCannotHaveProperties x);
      void _case(InterfaceMethodsCannotHaveAnnotations x);
      void _case(InterfaceMethodsMustBeEmpty x);
      void _case(ReturnTypeMissingOnNonConstructorMethod x);
      void _case(InterfaceCannotHaveFields x);
      void _case(InterfaceCannotHaveInitializers x);
      void _case(InterfaceCannotImplementInterface x);
      void _case(EnumCannotHaveDuplicateMembers x);
      void _case(InnerClassesCannotHaveInnerEnums x);
      void _case(InnerClassesCannotHaveInnerInterfaces x);
      void _case(InnerClassesCannotHaveInnerClasses x);
      void _case(PropertyCannotHaveMoreThanOneSetter x);
      void _case(PropertyCannotHaveMoreThanOneGetter x);
      void _case(PropertyMustHaveAtLeastOneGetterOrSetter x);
      void _case(TriggerCannotHaveBeforeUndeleteUsage x);
      void _case(TriggerCannotHaveDuplicatedUsage x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(UndeclaredVariable x) { _default(x); }

      @Override
      public void _case(MissingReturn x) { _default(x); }

      @Override
      public void _case(DuplicateAnnotationName x) { _default(x); }

      @Override
      public void _case(DuplicateModifier x) { _default(x); }

      @Override
      public void _case(InvalidModifier x) { _default(x); }

      @Override
      public void _case(InterfaceCannotHaveInnerEnums x) { _default(x); }

      @Override
      public void _case(InterfaceCannotHaveInnerInterfaces x) { _default(x); }

      @Override
      public void _case(InterfaceCannotHaveInnerClasses x) { _default(x); }

      @Override
      public void _case(InterfaceCannotHaveProperties x) { _default(x); }

      @Override
      public void _case(InterfaceMethodsCannotHaveAnnotations x) { _default(x); }

      @Override
      public void _case(InterfaceMethodsMustBeEmpty x) { _default(x); }

      @Override
      public void _case(ReturnTypeMissingOnNonConstructorMethod x) { _default(x); }

      @Override
      public void _case(InterfaceCannotHaveFields x) { _default(x); }

      @Override
      public void _case(InterfaceCannotHaveInitializers x) { _default(x); }

      @Override
      public void _case(InterfaceCannotImplementInterface x) { _default(x); }

      @Override
      public void _case(EnumCannotHaveDuplicateMembers x) { _default(x); }

      @Override
      public void _case(InnerClassesCannotHaveInnerEnums x) { _default(x); }

      @Override
      public void _case(InnerClassesCannotHaveInnerInterfaces x) { _default(x); }

      @Override
      public void _case(InnerClassesCannotHaveInnerClasses x) { _default(x); }

      @Override
      public void _case(PropertyCannotHaveMoreThanOneSetter x) { _default(x); }

      @Override
      public void _case(PropertyCannotHaveMoreThanOneGetter x) { _default(x); }

      @Override
      public void _case(PropertyMustHaveAtLeastOneGetterOrSetter x) { _default(x); }

      @Override
      public void _case(TriggerCannotHaveBeforeUndeleteUsage x) { _default(x); }

      @Override
      public void _case(TriggerCannotHaveDuplicatedUsage x) { _default(x); }

      protected abstract void _default(SemanticError x);
   }

   public static final class UndeclaredVariable extends SemanticError {
      public final String name;
      public final Loc loc;

      public UndeclaredVariable(String name, Loc loc) {
         this.name = name;
         this.loc = loc;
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
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         UndeclaredVariable other = (UndeclaredVariable)obj;
         if (name == null) {
            if (other.name != null) return false;
         } else if (!name.equals(other.name)) return false;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "UndeclaredVariable(name = " + name + ", loc = " + loc + ")";
      }

   }

   public static final class MissingReturn extends SemanticError {
      public final String methodName;
      public final Loc loc;

      public MissingReturn(String methodName, Loc loc) {
         this.methodName = methodName;
         this.loc = loc;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((methodName == null) ? 0 : methodName.hashCode());
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         MissingReturn other = (MissingReturn)obj;
         if (methodName == null) {
            if (other.methodName != null) return false;
         } else if (!methodName.equals(other.methodName)) return false;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "MissingReturn(methodName = " + methodName + ", loc = " + loc + ")";
      }

   }

   public static final class DuplicateAnnotationName extends SemanticError {
      public final String name;
      public final LocationDescription locDesc;
      public final Loc loc;

      public DuplicateAnnotationName(String name, LocationDescription locDesc, Loc loc) {
         this.name = name;
         this.locDesc = locDesc;
         this.loc = loc;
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
          result = prime * result + ((locDesc == null) ? 0 : locDesc.hashCode());
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         DuplicateAnnotationName other = (DuplicateAnnotationName)obj;
         if (name == null) {
            if (other.name != null) return false;
         } else if (!name.equals(other.name)) return false;
         if (locDesc == null) {
            if (other.locDesc != null) return false;
         } else if (!locDesc.equals(other.locDesc)) return false;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "DuplicateAnnotationName(name = " + name + ", locDesc = " + locDesc + ", loc = " + loc + ")";
      }

   }

   public static final class DuplicateModifier extends SemanticError {
      public final Modifier modifier;
      public final LocationDescription locDesc;

      public DuplicateModifier(Modifier modifier, LocationDescription locDesc) {
         this.modifier = modifier;
         this.locDesc = locDesc;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((modifier == null) ? 0 : modifier.hashCode());
          result = prime * result + ((locDesc == null) ? 0 : locDesc.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         DuplicateModifier other = (DuplicateModifier)obj;
         if (modifier == null) {
            if (other.modifier != null) return false;
         } else if (!modifier.equals(other.modifier)) return false;
         if (locDesc == null) {
            if (other.locDesc != null) return false;
         } else if (!locDesc.equals(other.locDesc)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "DuplicateModifier(modifier = " + modifier + ", locDesc = " + locDesc + ")";
      }

   }

   public static final class InvalidModifier extends SemanticError {
      public final Modifier modifier;
      public final LocationDescription locDesc;

      public InvalidModifier(Modifier modifier, LocationDescription locDesc) {
         this.modifier = modifier;
         this.locDesc = locDesc;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((modifier == null) ? 0 : modifier.hashCode());
          result = prime * result + ((locDesc == null) ? 0 : locDesc.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InvalidModifier other = (InvalidModifier)obj;
         if (modifier == null) {
            if (other.modifier != null) return false;
         } else if (!modifier.equals(other.modifier)) return false;
         if (locDesc == null) {
            if (other.locDesc != null) return false;
         } else if (!locDesc.equals(other.locDesc)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InvalidModifier(modifier = " + modifier + ", locDesc = " + locDesc + ")";
      }

   }

   public static final class InterfaceCannotHaveInnerEnums extends SemanticError {
      public final EnumDecl enumDecl;

      public InterfaceCannotHaveInnerEnums(EnumDecl enumDecl) {
         this.enumDecl = enumDecl;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((enumDecl == null) ? 0 : enumDecl.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InterfaceCannotHaveInnerEnums other = (InterfaceCannotHaveInnerEnums)obj;
         if (enumDecl == null) {
            if (other.enumDecl != null) return false;
         } else if (!enumDecl.equals(other.enumDecl)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InterfaceCannotHaveInnerEnums(enumDecl = " + enumDecl + ")";
      }

   }

   public static final class InterfaceCannotHaveInnerInterfaces extends SemanticError {
      public final InterfaceDecl innerInterface;

      public InterfaceCannotHaveInnerInterfaces(InterfaceDecl innerInterface) {
         this.innerInterface = innerInterface;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((innerInterface == null) ? 0 : innerInterface.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InterfaceCannotHaveInnerInterfaces other = (InterfaceCannotHaveInnerInterfaces)obj;
         if (innerInterface == null) {
            if (other.innerInterface != null) return false;
         } else if (!innerInterface.equals(other.innerInterface)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InterfaceCannotHaveInnerInterfaces(innerInterface = " + innerInterface + ")";
      }

   }

   public static final class InterfaceCannotHaveInnerClasses extends SemanticError {
      public final ClassDecl innerClass;

      public InterfaceCannotHaveInnerClasses(ClassDecl innerClass) {
         this.innerClass = innerClass;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((innerClass == null) ? 0 : innerClass.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InterfaceCannotHaveInnerClasses other = (InterfaceCannotHaveInnerClasses)obj;
         if (innerClass == null) {
            if (other.innerClass != null) return false;
         } else if (!innerClass.equals(other.innerClass)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InterfaceCannotHaveInnerClasses(innerClass = " + innerClass + ")";
      }

   }

   public static final class InterfaceCannotHaveProperties extends SemanticError {
      public final PropertyDecl propertyDecl;

      public InterfaceCannotHaveProperties(PropertyDecl propertyDecl) {
         this.propertyDecl = propertyDecl;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((propertyDecl == null) ? 0 : propertyDecl.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InterfaceCannotHaveProperties other = (InterfaceCannotHaveProperties)obj;
         if (propertyDecl == null) {
            if (other.propertyDecl != null) return false;
         } else if (!propertyDecl.equals(other.propertyDecl)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InterfaceCannotHaveProperties(propertyDecl = " + propertyDecl + ")";
      }

   }

   public static final class InterfaceMethodsCannotHaveAnnotations extends SemanticError {
      public final String interfaceName;
      public final Loc loc;

      public InterfaceMethodsCannotHaveAnnotations(String interfaceName, Loc loc) {
         this.interfaceName = interfaceName;
         this.loc = loc;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((interfaceName == null) ? 0 : interfaceName.hashCode());
          result = prime * result + ((loc == null) ? 0 : loc.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InterfaceMethodsCannotHaveAnnotations other = (InterfaceMethodsCannotHaveAnnotations)obj;
         if (interfaceName == null) {
            if (other.interfaceName != null) return false;
         } else if (!interfaceName.equals(other.interfaceName)) return false;
         if (loc == null) {
            if (other.loc != null) return false;
         } else if (!loc.equals(other.loc)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InterfaceMethodsCannotHaveAnnotations(interfaceName = " + interfaceName + ", loc = " + loc + ")";
      }

   }

   public static final class InterfaceMethodsMustBeEmpty extends SemanticError {
      public final MethodDecl methodDecl;

      public InterfaceMethodsMustBeEmpty(MethodDecl methodDecl) {
         this.methodDecl = methodDecl;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((methodDecl == null) ? 0 : methodDecl.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InterfaceMethodsMustBeEmpty other = (InterfaceMethodsMustBeEmpty)obj;
         if (methodDecl == null) {
            if (other.methodDecl != null) return false;
         } else if (!methodDecl.equals(other.methodDecl)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InterfaceMethodsMustBeEmpty(methodDecl = " + methodDecl + ")";
      }

   }

   public static final class ReturnTypeMissingOnNonConstructorMethod extends SemanticError {
      public final MethodDecl methodDecl;

      public ReturnTypeMissingOnNonConstructorMethod(MethodDecl methodDecl) {
         this.methodDecl = methodDecl;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((methodDecl == null) ? 0 : methodDecl.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         ReturnTypeMissingOnNonConstructorMethod other = (ReturnTypeMissingOnNonConstructorMethod)obj;
         if (methodDecl == null) {
            if (other.methodDecl != null) return false;
         } else if (!methodDecl.equals(other.methodDecl)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "ReturnTypeMissingOnNonConstructorMethod(methodDecl = " + methodDecl + ")";
      }

   }

   public static final class InterfaceCannotHaveFields extends SemanticError {
      public final String interfaceName;

      public InterfaceCannotHaveFields(String interfaceName) {
         this.interfaceName = interfaceName;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((interfaceName == null) ? 0 : interfaceName.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InterfaceCannotHaveFields other = (InterfaceCannotHaveFields)obj;
         if (interfaceName == null) {
            if (other.interfaceName != null) return false;
         } else if (!interfaceName.equals(other.interfaceName)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InterfaceCannotHaveFields(interfaceName = " + interfaceName + ")";
      }

   }

   public static final class InterfaceCannotHaveInitializers extends SemanticError {
      public final String interfaceName;

      public InterfaceCannotHaveInitializers(String interfaceName) {
         this.interfaceName = interfaceName;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((interfaceName == null) ? 0 : interfaceName.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InterfaceCannotHaveInitializers other = (InterfaceCannotHaveInitializers)obj;
         if (interfaceName == null) {
            if (other.interfaceName != null) return false;
         } else if (!interfaceName.equals(other.interfaceName)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InterfaceCannotHaveInitializers(interfaceName = " + interfaceName + ")";
      }

   }

   public static final class InterfaceCannotImplementInterface extends SemanticError {
      public final String implentingInterfaceName;

      public InterfaceCannotImplementInterface(String implentingInterfaceName) {
         this.implentingInterfaceName = implentingInterfaceName;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((implentingInterfaceName == null) ? 0 : implentingInterfaceName.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InterfaceCannotImplementInterface other = (InterfaceCannotImplementInterface)obj;
         if (implentingInterfaceName == null) {
            if (other.implentingInterfaceName != null) return false;
         } else if (!implentingInterfaceName.equals(other.implentingInterfaceName)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InterfaceCannotImplementInterface(implentingInterfaceName = " + implentingInterfaceName + ")";
      }

   }

   public static final class EnumCannotHaveDuplicateMembers extends SemanticError {
      public final Identifier member;

      public EnumCannotHaveDuplicateMembers(Identifier member) {
         this.member = member;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((member == null) ? 0 : member.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         EnumCannotHaveDuplicateMembers other = (EnumCannotHaveDuplicateMembers)obj;
         if (member == null) {
            if (other.member != null) return false;
         } else if (!member.equals(other.member)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "EnumCannotHaveDuplicateMembers(member = " + member + ")";
      }

   }

   public static final class InnerClassesCannotHaveInnerEnums extends SemanticError {
      public final EnumDecl enumDecl;

      public InnerClassesCannotHaveInnerEnums(EnumDecl enumDecl) {
         this.enumDecl = enumDecl;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((enumDecl == null) ? 0 : enumDecl.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InnerClassesCannotHaveInnerEnums other = (InnerClassesCannotHaveInnerEnums)obj;
         if (enumDecl == null) {
            if (other.enumDecl != null) return false;
         } else if (!enumDecl.equals(other.enumDecl)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InnerClassesCannotHaveInnerEnums(enumDecl = " + enumDecl + ")";
      }

   }

   public static final class InnerClassesCannotHaveInnerInterfaces extends SemanticError {
      public final InterfaceDecl body;

      public InnerClassesCannotHaveInnerInterfaces(InterfaceDecl body) {
         this.body = body;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((body == null) ? 0 : body.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InnerClassesCannotHaveInnerInterfaces other = (InnerClassesCannotHaveInnerInterfaces)obj;
         if (body == null) {
            if (other.body != null) return false;
         } else if (!body.equals(other.body)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InnerClassesCannotHaveInnerInterfaces(body = " + body + ")";
      }

   }

   public static final class InnerClassesCannotHaveInnerClasses extends SemanticError {
      public final ClassDecl body;

      public InnerClassesCannotHaveInnerClasses(ClassDecl body) {
         this.body = body;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((body == null) ? 0 : body.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         InnerClassesCannotHaveInnerClasses other = (InnerClassesCannotHaveInnerClasses)obj;
         if (body == null) {
            if (other.body != null) return false;
         } else if (!body.equals(other.body)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "InnerClassesCannotHaveInnerClasses(body = " + body + ")";
      }

   }

   public static final class PropertyCannotHaveMoreThanOneSetter extends SemanticError {
      public final String propertyName;

      public PropertyCannotHaveMoreThanOneSetter(String propertyName) {
         this.propertyName = propertyName;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((propertyName == null) ? 0 : propertyName.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         PropertyCannotHaveMoreThanOneSetter other = (PropertyCannotHaveMoreThanOneSetter)obj;
         if (propertyName == null) {
            if (other.propertyName != null) return false;
         } else if (!propertyName.equals(other.propertyName)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "PropertyCannotHaveMoreThanOneSetter(propertyName = " + propertyName + ")";
      }

   }

   public static final class PropertyCannotHaveMoreThanOneGetter extends SemanticError {
      public final String propertyName;

      public PropertyCannotHaveMoreThanOneGetter(String propertyName) {
         this.propertyName = propertyName;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((propertyName == null) ? 0 : propertyName.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         PropertyCannotHaveMoreThanOneGetter other = (PropertyCannotHaveMoreThanOneGetter)obj;
         if (propertyName == null) {
            if (other.propertyName != null) return false;
         } else if (!propertyName.equals(other.propertyName)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "PropertyCannotHaveMoreThanOneGetter(propertyName = " + propertyName + ")";
      }

   }

   public static final class PropertyMustHaveAtLeastOneGetterOrSetter extends SemanticError {
      public final PropertyDecl property;

      public PropertyMustHaveAtLeastOneGetterOrSetter(PropertyDecl property) {
         this.property = property;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((property == null) ? 0 : property.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         PropertyMustHaveAtLeastOneGetterOrSetter other = (PropertyMustHaveAtLeastOneGetterOrSetter)obj;
         if (property == null) {
            if (other.property != null) return false;
         } else if (!property.equals(other.property)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "PropertyMustHaveAtLeastOneGetterOrSetter(property = " + property + ")";
      }

   }

   public static final class TriggerCannotHaveBeforeUndeleteUsage extends SemanticError {
      public final String triggerName;

      public TriggerCannotHaveBeforeUndeleteUsage(String triggerName) {
         this.triggerName = triggerName;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((triggerName == null) ? 0 : triggerName.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         TriggerCannotHaveBeforeUndeleteUsage other = (TriggerCannotHaveBeforeUndeleteUsage)obj;
         if (triggerName == null) {
            if (other.triggerName != null) return false;
         } else if (!triggerName.equals(other.triggerName)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "TriggerCannotHaveBeforeUndeleteUsage(triggerName = " + triggerName + ")";
      }

   }

   public static final class TriggerCannotHaveDuplicatedUsage extends SemanticError {
      public final String triggerName;
      public final TriggerUsage usage;

      public TriggerCannotHaveDuplicatedUsage(String triggerName, TriggerUsage usage) {
         this.triggerName = triggerName;
         this.usage = usage;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((triggerName == null) ? 0 : triggerName.hashCode());
          result = prime * result + ((usage == null) ? 0 : usage.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         TriggerCannotHaveDuplicatedUsage other = (TriggerCannotHaveDuplicatedUsage)obj;
         if (triggerName == null) {
            if (other.triggerName != null) return false;
         } else if (!triggerName.equals(other.triggerName)) return false;
         if (usage == null) {
            if (other.usage != null) return false;
         } else if (!usage.equals(other.usage)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "TriggerCannotHaveDuplicatedUsage(triggerName = " + triggerName + ", usage = " + usage + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}