package apex.jorje.data.sosl;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Identifier;
import apex.jorje.data.soql.ColonExpr;
import apex.jorje.data.soql.DataCategory;
import apex.jorje.data.soql.Field;
import apex.jorje.data.soql.LimitClause;
import apex.jorje.data.soql.OffsetClause;
import apex.jorje.data.soql.OrderByClause;
import apex.jorje.data.soql.QueryExpr;
import apex.jorje.data.soql.UpdateStatsClause;
import apex.jorje.data.soql.WhereClause;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/sosl.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

ReturningClause =
    ReturningClause(final List<ReturningExpr> exprs)
*/
public final class ReturningClause {

   public static final  ReturningClause _ReturningClause(List<ReturningExpr> exprs) { return new ReturningClause(exprs); }

   public final List<ReturningExpr> exprs;

   public ReturningClause(List<ReturningExpr> exprs) {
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
      ReturningClause other = (ReturningClause)obj;
      if (exprs == null) {
         if (other.exprs != null) return false;
      } else if (!exprs.equals(other.exprs)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "ReturningClause(exprs = " + exprs + ")";
   }

}