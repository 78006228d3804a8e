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

WithDataCategoryClause =
    WithDataCategoryClause(final List<DataCategory> categories)
*/
public final class WithDataCategoryClause {

   public static final  WithDataCategoryClause _WithDataCategoryClause(List<DataCategory> categories) { return new WithDataCategoryClause(categories); }

   public final List<DataCategory> categories;

   public WithDataCategoryClause(List<DataCategory> categories) {
      this.categories = categories;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((categories == null) ? 0 : categories.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      WithDataCategoryClause other = (WithDataCategoryClause)obj;
      if (categories == null) {
         if (other.categories != null) return false;
      } else if (!categories.equals(other.categories)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "WithDataCategoryClause(categories = " + categories + ")";
   }

}