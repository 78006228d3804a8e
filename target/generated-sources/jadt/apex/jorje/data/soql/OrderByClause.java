package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

OrderByClause =
    OrderByClause(final List<OrderByExpr> exprs)
*/
public final class OrderByClause {

   public static final  OrderByClause _OrderByClause(List<OrderByExpr> exprs) { return new OrderByClause(exprs); }

   public final List<OrderByExpr> exprs;

   public OrderByClause(List<OrderByExpr> exprs) {
      this.exprs = exprs;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((exprs == null) ? 0 : exprs.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      OrderByClause other = (OrderByClause)obj;
      if (exprs == null) {
         if (other.exprs != null) return false;
      } else if (!exprs.equals(other.exprs)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "OrderByClause(exprs = " + exprs + ")";
   }

}