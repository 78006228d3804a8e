package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

SoqlApexExpr =
    SoqlApexExpr(final Expr expr)
*/
/** An Apex expression bound into a query, printed as ":expr". */
public final class SoqlApexExpr {

   public static final  SoqlApexExpr _SoqlApexExpr(Expr expr) { return new SoqlApexExpr(expr); }

   public final Expr expr;

   public SoqlApexExpr(Expr expr) {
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
      SoqlApexExpr other = (SoqlApexExpr)obj;
      if (expr == null) {
         if (other.expr != null) return false;
      } else if (!expr.equals(other.expr)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "SoqlApexExpr(expr = " + expr + ")";
   }

}