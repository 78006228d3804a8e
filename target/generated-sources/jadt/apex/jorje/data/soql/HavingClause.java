package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

HavingClause =
    HavingClause(final WhereExpr expr)
*/
public final class HavingClause {

   public static final  HavingClause _HavingClause(WhereExpr expr) { return new HavingClause(expr); }

   public final WhereExpr expr;

   public HavingClause(WhereExpr expr) {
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
      HavingClause other = (HavingClause)obj;
      if (expr == null) {
         if (other.expr != null) return false;
      } else if (!expr.equals(other.expr)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "HavingClause(expr = " + expr + ")";
   }

}