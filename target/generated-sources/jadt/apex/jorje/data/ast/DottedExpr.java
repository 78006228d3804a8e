package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

DottedExpr =
    DottedExpr(final Expr expr)
*/
public final class DottedExpr {

   public static final  DottedExpr _DottedExpr(Expr expr) { return new DottedExpr(expr); }

   public final Expr expr;

   public DottedExpr(Expr expr) {
      this.expr = expr;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((expr == null) ? 0 : expr.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      DottedExpr other = (DottedExpr)obj;
      if (expr == null) {
         if (other.expr != null) return false;
      } else if (!expr.equals(other.expr)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "DottedExpr(expr = " + expr + ")";
   }

}