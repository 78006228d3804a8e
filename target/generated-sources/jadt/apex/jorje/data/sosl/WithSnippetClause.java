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

WithSnippetClause =
    WithSnippetClause(final Optional<Integer> maxLength)
*/
public final class WithSnippetClause {

   public static final  WithSnippetClause _WithSnippetClause(Optional<Integer> maxLength) { return new WithSnippetClause(maxLength); }

   public final Optional<Integer> maxLength;

   public WithSnippetClause(Optional<Integer> maxLength) {
      this.maxLength = maxLength;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((maxLength == null) ? 0 : maxLength.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      WithSnippetClause other = (WithSnippetClause)obj;
      if (maxLength == null) {
         if (other.maxLength != null) return false;
      } else if (!maxLength.equals(other.maxLength)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "WithSnippetClause(maxLength = " + maxLength + ")";
   }

}