package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

Case =
    WhenValue(final List<Expr> values, final Stmnt stmnt)
  | WhenType(final TypeRef type, final Identifier name, final Stmnt stmnt)
  | WhenElse(final Stmnt stmnt)
*/
/** One branch of a switch: "when v1, v2", "when Type name" or "when else". */
public abstract class Case {

   private Case() {
   }

   public static final  Case _WhenValue(List<Expr> values, Stmnt stmnt) { return new WhenValue(values, stmnt); }
   public static final  Case _WhenType(TypeRef type, Identifier name, Stmnt stmnt) { return new WhenType(type, name, stmnt); }
   public static final  Case _WhenElse(Stmnt stmnt) { return new WhenElse(stmnt); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(WhenValue x);
      ResultType _case(WhenType x);
      ResultType _case(WhenElse x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(WhenValue x) { return _default(x); }

      @Override
      public ResultType _case(WhenType x) { return _default(x); }

      @Override
      public ResultType _case(WhenElse x) { return _default(x); }

      protected abstract ResultType _default(Case x);
   }

   public static interface SwitchBlock {
      void _case(WhenValue x);
      void _case(WhenType x);
      void _case(WhenElse x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(WhenValue x) { _default(x); }

      @Override
      public void _case(WhenType x) { _default(x); }

      @Override
      public void _case(WhenElse x) { _default(x); }

      protected abstract void _default(Case x);
   }

   public static final class WhenValue extends Case {
      public final List<Expr> values;
      public final Stmnt stmnt;

      public WhenValue(List<Expr> values, Stmnt stmnt) {
         this.values = values;
         this.stmnt = stmnt;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((values == null) ? 0 : values.hashCode());
          result = prime * result + ((stmnt == null) ? 0 : stmnt.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         WhenValue other = (WhenValue)obj;
         if (values == null) {
            if (other.values != null) return false;
         } else if (!values.equals(other.values)) return false;
         if (stmnt == null) {
            if (other.stmnt != null) return false;
         } else if (!stmnt.equals(other.stmnt)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "WhenValue(values = " + values + ", stmnt = " + stmnt + ")";
      }

   }

   public static final class WhenType extends Case {
      public final TypeRef type;
      public final Identifier name;
      public final Stmnt stmnt;

      public WhenType(TypeRef type, Identifier name, Stmnt stmnt) {
         this.type = type;
         this.name = name;
         this.stmnt = stmnt;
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
          result = prime * result + ((name == null) ? 0 : name.hashCode());
          result = prime * result + ((stmnt == null) ? 0 : stmnt.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         WhenType other = (WhenType)obj;
         if (type == null) {
            if (other.type != null) return false;
         } else if (!type.equals(other.type)) return false;
         if (name == null) {
            if (other.name != null) return false;
         } else if (!name.equals(other.name)) return false;
         if (stmnt == null) {
            if (other.stmnt != null) return false;
         } else if (!stmnt.equals(other.stmnt)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "WhenType(type = " + type + ", name = " + name + ", stmnt = " + stmnt + ")";
      }

   }

   public static final class WhenElse extends Case {
      public final Stmnt stmnt;

      public WhenElse(Stmnt stmnt) {
         this.stmnt = stmnt;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((stmnt == null) ? 0 : stmnt.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         WhenElse other = (WhenElse)obj;
         if (stmnt == null) {
            if (other.stmnt != null) return false;
         } else if (!stmnt.equals(other.stmnt)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "WhenElse(stmnt = " + stmnt + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}