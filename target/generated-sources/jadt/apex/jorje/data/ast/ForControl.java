package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

ForControl =
    CStyleForControl(final Optional<ForInits> inits, final Optional<Expr> condition, final Optional<Expr> update)
  | EnhancedForControl(final TypeRef type, final Identifier name, final Expr expr)
*/
/** "init; condition; update" or "Type name : expr". */
public abstract class ForControl {

   private ForControl() {
   }

   public static final  ForControl _CStyleForControl(Optional<ForInits> inits, Optional<Expr> condition, Optional<Expr> update) { return new CStyleForControl(inits, condition, update); }
   public static final  ForControl _EnhancedForControl(TypeRef type, Identifier name, Expr expr) { return new EnhancedForControl(type, name, expr); }

   public static interface MatchBlock<ResultType> {
      ResultType _case(CStyleForControl x);
      ResultType _case(EnhancedForControl x);
   }

   public static abstract class MatchBlockWithDefault<ResultType> implements MatchBlock<ResultType> {
      @Override
      public ResultType _case(CStyleForControl x) { return _default(x); }

      @Override
      public ResultType _case(EnhancedForControl x) { return _default(x); }

      protected abstract ResultType _default(ForControl x);
   }

   public static interface SwitchBlock {
      void _case(CStyleForControl x);
      void _case(EnhancedForControl x);
   }

   public static abstract class SwitchBlockWithDefault implements SwitchBlock {
      @Override
      public void _case(CStyleForControl x) { _default(x); }

      @Override
      public void _case(EnhancedForControl x) { _default(x); }

      protected abstract void _default(ForControl x);
   }

   public static final class CStyleForControl extends ForControl {
      public final Optional<ForInits> inits;
      public final Optional<Expr> condition;
      public final Optional<Expr> update;

      public CStyleForControl(Optional<ForInits> inits, Optional<Expr> condition, Optional<Expr> update) {
         this.inits = inits;
         this.condition = condition;
         this.update = update;
      }

      @Override
      public <ResultType> ResultType match(MatchBlock<ResultType> matchBlock) { return matchBlock._case(this); }

      @Override
      public void _switch(SwitchBlock switchBlock) { switchBlock._case(this); }

      @Override
      public int hashCode() {
          final int prime = 31;
          int result = 1;
          result = prime * result + ((inits == null) ? 0 : inits.hashCode());
          result = prime * result + ((condition == null) ? 0 : condition.hashCode());
          result = prime * result + ((update == null) ? 0 : update.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         CStyleForControl other = (CStyleForControl)obj;
         if (inits == null) {
            if (other.inits != null) return false;
         } else if (!inits.equals(other.inits)) return false;
         if (condition == null) {
            if (other.condition != null) return false;
         } else if (!condition.equals(other.condition)) return false;
         if (update == null) {
            if (other.update != null) return false;
         } else if (!update.equals(other.update)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "CStyleForControl(inits = " + inits + ", condition = " + condition + ", update = " + update + ")";
      }

   }

   public static final class EnhancedForControl extends ForControl {
      public final TypeRef type;
      public final Identifier name;
      public final Expr expr;

      public EnhancedForControl(TypeRef type, Identifier name, Expr expr) {
         this.type = type;
         this.name = name;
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
          result = prime * result + ((type == null) ? 0 : type.hashCode());
          result = prime * result + ((name == null) ? 0 : name.hashCode());
          result = prime * result + ((expr == null) ? 0 : expr.hashCode());
          return result;
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj) return true;
         if (obj == null) return false;
         if (getClass() != obj.getClass()) return false;
         EnhancedForControl other = (EnhancedForControl)obj;
         if (type == null) {
            if (other.type != null) return false;
         } else if (!type.equals(other.type)) return false;
         if (name == null) {
            if (other.name != null) return false;
         } else if (!name.equals(other.name)) return false;
         if (expr == null) {
            if (other.expr != null) return false;
         } else if (!expr.equals(other.expr)) return false;
         return true;
      }

      @Override
      public String toString() {
         return "EnhancedForControl(type = " + type + ", name = " + name + ", expr = " + expr + ")";
      }

   }

   public abstract <ResultType> ResultType match(MatchBlock<ResultType> matchBlock);

   public abstract void _switch(SwitchBlock switchBlock);

}