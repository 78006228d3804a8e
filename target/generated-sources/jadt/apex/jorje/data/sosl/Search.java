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

Search =
    Search(final FindClause find, final Optional<InClause> in, final Optional<ReturningClause> returning, final Optional<WithDivisionClause> division, final Optional<WithDataCategoryClause> dataCategory, final Optional<WithNetworkClause> network, final Optional<WithSnippetClause> snippet, final Optional<UsingClause> using, final Optional<LimitClause> limit, final Optional<UpdateStatsClause> updateStats)
*/
public final class Search {

   public static final  Search _Search(FindClause find, Optional<InClause> in, Optional<ReturningClause> returning, Optional<WithDivisionClause> division, Optional<WithDataCategoryClause> dataCategory, Optional<WithNetworkClause> network, Optional<WithSnippetClause> snippet, Optional<UsingClause> using, Optional<LimitClause> limit, Optional<UpdateStatsClause> updateStats) { return new Search(find, in, returning, division, dataCategory, network, snippet, using, limit, updateStats); }

   public final FindClause find;
   public final Optional<InClause> in;
   public final Optional<ReturningClause> returning;
   public final Optional<WithDivisionClause> division;
   public final Optional<WithDataCategoryClause> dataCategory;
   public final Optional<WithNetworkClause> network;
   public final Optional<WithSnippetClause> snippet;
   public final Optional<UsingClause> using;
   public final Optional<LimitClause> limit;
   public final Optional<UpdateStatsClause> updateStats;

   public Search(FindClause find, Optional<InClause> in, Optional<ReturningClause> returning, Optional<WithDivisionClause> division, Optional<WithDataCategoryClause> dataCategory, Optional<WithNetworkClause> network, Optional<WithSnippetClause> snippet, Optional<UsingClause> using, Optional<LimitClause> limit, Optional<UpdateStatsClause> updateStats) {
      this.find = find;
      this.in = in;
      this.returning = returning;
      this.division = division;
      this.dataCategory = dataCategory;
      this.network = network;
      this.snippet = snippet;
      this.using = using;
      this.limit = limit;
      this.updateStats = updateStats;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((find == null) ? 0 : find.hashCode());
       result = prime * result + ((in == null) ? 0 : in.hashCode());
       result = prime * result + ((returning == null) ? 0 : returning.hashCode());
       result = prime * result + ((division == null) ? 0 : division.hashCode());
       result = prime * result + ((dataCategory == null) ? 0 : dataCategory.hashCode());
       result = prime * result + ((network == null) ? 0 : network.hashCode());
       result = prime * result + ((snippet == null) ? 0 : snippet.hashCode());
       result = prime * result + ((using == null) ? 0 : using.hashCode());
       result = prime * result + ((limit == null) ? 0 : limit.hashCode());
       result = prime * result + ((updateStats == null) ? 0 : updateStats.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      Search other = (Search)obj;
      if (find == null) {
         if (other.find != null) return false;
      } else if (!find.equals(other.find)) return false;
      if (in == null) {
         if (other.in != null) return false;
      } else if (!in.equals(other.in)) return false;
      if (returning == null) {
         if (other.returning != null) return false;
      } else if (!returning.equals(other.returning)) return false;
      if (division == null) {
         if (other.division != null) return false;
      } else if (!division.equals(other.division)) return false;
      if (dataCategory == null) {
         if (other.dataCategory != null) return false;
      } else if (!dataCategory.equals(other.dataCategory)) return false;
      if (network == null) {
         if (other.network != null) return false;
      } else if (!network.equals(other.network)) return false;
      if (snippet == null) {
         if (other.snippet != null) return false;
      } else if (!snippet.equals(other.snippet)) return false;
      if (using == null) {
         if (other.using != null) return false;
      } else if (!using.equals(other.using)) return false;
      if (limit == null) {
         if (other.limit != null) return false;
      } else if (!limit.equals(other.limit)) return false;
      if (updateStats == null) {
         if (other.updateStats != null) return false;
      } else if (!updateStats.equals(other.updateStats)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "Search(find = " + find + ", in = " + in + ", returning = " + returning + ", division = " + division + ", dataCategory = " + dataCategory + ", network = " + network + ", snippet = " + snippet + ", using = " + using + ", limit = " + limit + ", updateStats = " + updateStats + ")";
   }

}