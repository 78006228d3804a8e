package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

Query =
    Query(final SelectClause select, final FromClause from, final Optional<WhereClause> where, final Optional<WithClause> with, final Optional<GroupByClause> groupBy, final Optional<OrderByClause> orderBy, final Optional<LimitClause> limit, final Optional<OffsetClause> offset, final Optional<BindClause> bind, final Optional<TrackingType> tracking, final Optional<UpdateStatsClause> updateStats, final Optional<QueryOption> options)
*/
public final class Query {

   public static final  Query _Query(SelectClause select, FromClause from, Optional<WhereClause> where, Optional<WithClause> with, Optional<GroupByClause> groupBy, Optional<OrderByClause> orderBy, Optional<LimitClause> limit, Optional<OffsetClause> offset, Optional<BindClause> bind, Optional<TrackingType> tracking, Optional<UpdateStatsClause> updateStats, Optional<QueryOption> options) { return new Query(select, from, where, with, groupBy, orderBy, limit, offset, bind, tracking, updateStats, options); }

   public final SelectClause select;
   public final FromClause from;
   public final Optional<WhereClause> where;
   public final Optional<WithClause> with;
   public final Optional<GroupByClause> groupBy;
   public final Optional<OrderByClause> orderBy;
   public final Optional<LimitClause> limit;
   public final Optional<OffsetClause> offset;
   public final Optional<BindClause> bind;
   public final Optional<TrackingType> tracking;
   public final Optional<UpdateStatsClause> updateStats;
   public final Optional<QueryOption> options;

   public Query(SelectClause select, FromClause from, Optional<WhereClause> where, Optional<WithClause> with, Optional<GroupByClause> groupBy, Optional<OrderByClause> orderBy, Optional<LimitClause> limit, Optional<OffsetClause> offset, Optional<BindClause> bind, Optional<TrackingType> tracking, Optional<UpdateStatsClause> updateStats, Optional<QueryOption> options) {
      this.select = select;
      this.from = from;
      this.where = where;
      this.with = with;
      this.groupBy = groupBy;
      this.orderBy = orderBy;
      this.limit = limit;
      this.offset = offset;
      this.bind = bind;
      this.tracking = tracking;
      this.updateStats = updateStats;
      this.options = options;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((select == null) ? 0 : select.hashCode());
       result = prime * result + ((from == null) ? 0 : from.hashCode());
       result = prime * result + ((where == null) ? 0 : where.hashCode());
       result = prime * result + ((with == null) ? 0 : with.hashCode());
       result = prime * result + ((groupBy == null) ? 0 : groupBy.hashCode());
       result = prime * result + ((orderBy == null) ? 0 : orderBy.hashCode());
       result = prime * result + ((limit == null) ? 0 : limit.hashCode());
       result = prime * result + ((offset == null) ? 0 : offset.hashCode());
       result = prime * result + ((bind == null) ? 0 : bind.hashCode());
       result = prime * result + ((tracking == null) ? 0 : tracking.hashCode());
       result = prime * result + ((updateStats == null) ? 0 : updateStats.hashCode());
       result = prime * result + ((options == null) ? 0 : options.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      Query other = (Query)obj;
      if (select == null) {
         if (other.select != null) return false;
      } else if (!select.equals(other.select)) return false;
      if (from == null) {
         if (other.from != null) return false;
      } else if (!from.equals(other.from)) return false;
      if (where == null) {
         if (other.where != null) return false;
      } else if (!where.equals(other.where)) return false;
      if (with == null) {
         if (other.with != null) return false;
      } else if (!with.equals(other.with)) return false;
      if (groupBy == null) {
         if (other.groupBy != null) return false;
      } else if (!groupBy.equals(other.groupBy)) return false;
      if (orderBy == null) {
         if (other.orderBy != null) return false;
      } else if (!orderBy.equals(other.orderBy)) return false;
      if (limit == null) {
         if (other.limit != null) return false;
      } else if (!limit.equals(other.limit)) return false;
      if (offset == null) {
         if (other.offset != null) return false;
      } else if (!offset.equals(other.offset)) return false;
      if (bind == null) {
         if (other.bind != null) return false;
      } else if (!bind.equals(other.bind)) return false;
      if (tracking == null) {
         if (other.tracking != null) return false;
      } else if (!tracking.equals(other.tracking)) return false;
      if (updateStats == null) {
         if (other.updateStats != null) return false;
      } else if (!updateStats.equals(other.updateStats)) return false;
      if (options == null) {
         if (other.options != null) return false;
      } else if (!options.equals(other.options)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "Query(select = " + select + ", from = " + from + ", where = " + where + ", with = " + with + ", groupBy = " + groupBy + ", orderBy = " + orderBy + ", limit = " + limit + ", offset = " + offset + ", bind = " + bind + ", tracking = " + tracking + ", updateStats = " + updateStats + ", options = " + options + ")";
   }

}