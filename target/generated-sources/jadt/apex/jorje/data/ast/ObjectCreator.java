package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

ObjectCreator =
    ListInitCreator(final List<TypeRef> types, final Optional<Expr> expr)
  | ListLiteralCreator(final List<TypeRef> types, final GroupedList<Expr> values)
  | SetInitCreator(final List<TypeRef> types, final Optional<Expr> expr)
  | SetLiteralCreator(final List<TypeRef> types, final GroupedList<Expr> values)
  | MapInitCreator(final List<TypeRef> types, final Optional<Expr> expr)
  | MapLiteralCreator(final List<TypeRef> types, final GroupedList<MapLiteralKeyValue> pairs)
  | SObjectCreator(final TypeRef type, final GroupedList<SObjectParameter> keyValues)
  | NormalObjectCreator(final TypeRef type, final GroupedList<Expr> actualParameters)
*/
public abstract class ObjectCreator {

   private ObjectCreator() {
   }

   public static final  ObjectCreator _ListInitCreator(List<TypeRef> types, Optional<Expr> expr) { return new ListInitCreator(types, expr); }
   public static final  ObjectCreator _ListLiteralCreator(List<TypeRef> types, GroupedList<Expr> values) { return new ListLiteralCreator(types, values); }
   public static final  ObjectCreator _SetInitCreator(List<TypeRef> types, Optional<Expr> expr) { return new SetInitCreator(types, expr); }
   public static final  ObjectCreator _SetLiteralCreator(List<TypeRef> types, GroupedList<Expr> values) { return new SetLiteralCreator(types, values); }
   public static final  ObjectCreator _MapInitCreator(List<TypeRef> types, Optional<Expr> expr) { return new MapInitCreator(types, expr); }
   public static final  ObjectCreator _MapLiteralCreator(List<TypeRef> types, GroupedList<MapLiteralKeyValue> pairs) { return new MapLiteralCreator(types, pairs); }
   public static final  ObjectCreator _SObjectCreator(TypeRef type, GroupedList<SObjectParameter> keyValues) { return new SObjectCreator(type, keyValues); }
   public static final  ObjectCreator _NormalObjectCreator(TypeRef type, GroupedList<Expr> actualParameters) { return new NormalObjectCreator(type, actualParameters); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(ListInitCreator x);
      ResultType _case(ListLiteralCreator x);
      ResultType _case(SetInitCreator x);
      ResultType _case(SetLiteralCreator x);
      ResultType _case(MapInitCreator x);
      ResultType _case(MapLiteralCreator x);
      ResultType _case(SObjectCreator x);
      ResultType _case(NormalObjectCreator x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(ListInitCreator x) { return _default(x); }

      @Override
      public ResultType _case(ListLiteralCreator x) { return _default(x); }

      @Override
      public ResultType _case(SetInitCreator x) { return _default(x); }

      @Override
      public ResultType _case(SetLiteralCreator x) { return _default(x); }

      @Override
      public ResultType _case(MapInitCreator x) { return _default(x); }

      @Override
      public ResultType _case(MapLiteralCreator x) { return _default(x); }

      @Override
      public ResultType _case(SObjectCreator x) { return _default(x); }

      @Override
      public ResultType _case(NormalObjectCreator x) { return _default(x); }

      protected abstract ResultType _default(ObjectCreator x);
   }

   public static interface SwitchBlock {
      void _case(ListInitCreator x);
      void _case(ListLiteralCreator x);
      void _case(SetInitCreator x);
      void _case(SetLiteralCreator x);
      void _case(MapInitCreator x);
      void _case(MapLiteralCreator x);
      void _case(SObjectCreator x);
      void _case(NormalObjectCreator x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(ListInitCreator x) { _default(x); }

      @Override
      public void _case(ListLiteralCreator x) { _default(x); }

      @Override
      public void _case(SetInitCreator x) { _default(x); }

      @Override
      public void _case(SetLiteralCreator x) { _default(x); }

      @Override
      public void _case(MapInitCreator x) { _default(x); }

      @Override
      public void _case(MapLiteralCreator x) { _default(x); }

      @Override
      public void _case(SObjectCreator x) { _default(x); }

      @Override
      public void _case(NormalObjectCreator x) { _default(x); }

      protected abstract void _default(ObjectCreator x);
   }

   public static final class ListInitCreator extends ObjectCreator {
      public final List<TypeRef> types;
      public final Optional<Expr> expr;

      public ListInitCreator(List<TypeRef> types, Optional<Expr> expr) {
         this.types = types;
         this.expr = expr;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((types == null) ? 0 : types.hashCode());
          result = prime * result + ((expr == null) ? 0 : expr.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         ListInitCreator other = (ListInitCreator)obj;
         if (types == null) {
            if (other.types != null) return false;
         } else if (!types.equals(other.types)) return false;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "ListInitCreator(types = " + types + ", expr = " + expr + ")";
      }

   }

   public static final class ListLiteralCreator extends ObjectCreator {
      public final List<TypeRef> types;
      public final GroupedList<Expr> values;

      public ListLiteralCreator(List<TypeRef> types, GroupedList<Expr> values) {
         this.types = types;
         this.values = values;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((types == null) ? 0 : types.hashCode());
          result = prime * result + ((values == null) ? 0 : values.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         ListLiteralCreator other = (ListLiteralCreator)obj;
         if (types == null) {
            if (other.types != null) return false;
         } else if (!types.equals(other.types)) return false;
         if (values == null) {
            if (other.values != null) return false;
         } else if (!values.equals(other.values)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "ListLiteralCreator(types = " + types + ", values = " + values + ")";
      }

   }

   public static final class SetInitCreator extends ObjectCreator {
      public final List<TypeRef> types;
      public final Optional<Expr> expr;

      public SetInitCreator(List<TypeRef> types, Optional<Expr> expr) {
         this.types = types;
         this.expr = expr;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((types == null) ? 0 : types.hashCode());
          result = prime * result + ((expr == null) ? 0 : expr.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         SetInitCreator other = (SetInitCreator)obj;
         if (types == null) {
            if (other.types != null) return false;
         } else if (!types.equals(other.types)) return false;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "SetInitCreator(types = " + types + ", expr = " + expr + ")";
      }

   }

   public static final class SetLiteralCreator extends ObjectCreator {
      public final List<TypeRef> types;
      public final GroupedList<Expr> values;

      public SetLiteralCreator(List<TypeRef> types, GroupedList<Expr> values) {
         this.types = types;
         this.values = values;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((types == null) ? 0 : types.hashCode());
          result = prime * result + ((values == null) ? 0 : values.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         SetLiteralCreator other = (SetLiteralCreator)obj;
         if (types == null) {
            if (other.types != null) return false;
         } else if (!types.equals(other.types)) return false;
         if (values == null) {
            if (other.values != null) return false;
         } else if (!values.equals(other.values)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "SetLiteralCreator(types = " + types + ", values = " + values + ")";
      }

   }

   public static final class MapInitCreator extends ObjectCreator {
      public final List<TypeRef> types;
      public final Optional<Expr> expr;

      public MapInitCreator(List<TypeRef> types, Optional<Expr> expr) {
         this.types = types;
         this.expr = expr;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((types == null) ? 0 : types.hashCode());
          result = prime * result + ((expr == null) ? 0 : expr.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         MapInitCreator other = (MapInitCreator)obj;
         if (types == null) {
            if (other.types != null) return false;
         } else if (!types.equals(other.types)) return false;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "MapInitCreator(types = " + types + ", expr = " + expr + ")";
      }

   }

   public static final class MapLiteralCreator extends ObjectCreator {
      public final List<TypeRef> types;
      public final GroupedList<MapLiteralKeyValue> pairs;

      public MapLiteralCreator(List<TypeRef> types, GroupedList<MapLiteralKeyValue> pairs) {
         this.types = types;
         this.pairs = pairs;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((types == null) ? 0 : types.hashCode());
          result = prime * result + ((pairs == null) ? 0 : pairs.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         MapLiteralCreator other = (MapLiteralCreator)obj;
         if (types == null) {
            if (other.types != null) return false;
         } else if (!types.equals(other.types)) return false;
         if (pairs == null) {
            if (other.pairs != null) return false;
         } else if (!pairs.equals(other.pairs)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "MapLiteralCreator(types = " + types + ", pairs = " + pairs + ")";
      }

   }

   public static final class SObjectCreator extends ObjectCreator {
      public final TypeRef type;
      public final GroupedList<SObjectParameter> keyValues;

      public SObjectCreator(TypeRef type, GroupedList<SObjectParameter> keyValues) {
         this.type = type;
         this.keyValues = keyValues;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((type == null) ? 0 : type.hashCode());
          result = prime * result + ((keyValues == null) ? 0 : keyValues.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         SObjectCreator other = (SObjectCreator)obj;
         if (type == null) {
            if (other.type != null) return false;
         } else if (!type.equals(other.type)) return false;
         if (keyValues == null) {
            if (other.keyValues != null) return false;
         } else if (!keyValues.equals(other.keyValues)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "SObjectCreator(type = " + type + ", keyValues = " + keyValues + ")";
      }

   }

   public static final class NormalObjectCreator extends ObjectCreator {
      public final TypeRef type;
      public final GroupedList<Expr> actualParameters;

      public NormalObjectCreator(TypeRef type, GroupedList<Expr> actualParameters) {
         this.type = type;
         this.actualParameters = actualParameters;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((type == null) ? 0 : type.hashCode());
          result = prime * result + ((actualParameters == null) ? 0 : actualParameters.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         NormalObjectCreator other = (NormalObjectCreator)obj;
         if (type == null) {
            if (other.type != null) return false;
         } else if (!type.equals(other.type)) return false;
         if (actualParameters == null) {
            if (other.actualParameters != null) return false;
         } else if (!actualParameters.equals(other.actualParameters)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "NormalObjectCreator(type = " + type + ", actualParameters = " + actualParameters + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}