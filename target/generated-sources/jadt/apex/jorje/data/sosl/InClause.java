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

InClause =
    InClause(final String scope)
*/
public final class InClause {

   public static final  InClause _InClause(String scope) { return new InClause(scope); }

   public final String scope;

   public InClause(String scope) {
      this.scope = scope;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((scope == null) ? 0 : scope.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      InClause other = (InClause)obj;
      if (scope == null) {
         if (other.scope != null) return false;
      } else if (!scope.equals(other.scope)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "InClause(scope = " + scope + ")";
   }

}