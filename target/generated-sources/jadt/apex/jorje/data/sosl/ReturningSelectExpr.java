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

ReturningSelectExpr =
    ReturningSelectExpr(final List<Field> fields, final Optional<WhereClause> where, final Optional<OrderByClause> orderBy, final Optional<LimitClause> limit, final Optional<OffsetClause> offset)
*/
public final class ReturningSelectExpr {

   public static final  ReturningSelectExpr _ReturningSelectExpr(List<Field> fields, Optional<WhereClause> where, Optional<OrderByClause> orderBy, Optional<LimitClause> limit, Optional<OffsetClause> offset) { return new ReturningSelectExpr(fields, where, orderBy, limit, offset); }

   public final List<Field> fields;
   public final Optional<WhereClause> where;
   public final Optional<OrderByClause> orderBy;
   public final Optional<LimitClause> limit;
   public final Optional<OffsetClause> offset;

   public ReturningSelectExpr(List<Field> fields, Optional<WhereClause> where, Optional<OrderByClause> orderBy, Optional<LimitClause> limit, Optional<OffsetClause> offset) {
      this.fields = fields;
      this.where = where;
      this.orderBy = orderBy;
      this.limit = limit;
      this.offset = offset;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((fields == null) ? 0 : fields.hashCode());
       result = prime * result + ((where == null) ? 0 : where.hashCode());
       result = prime * result + ((orderBy == null) ? 0 : orderBy.hashCode());
       result = prime * result + ((limit == null) ? 0 : limit.hashCode());
       result = prime * result + ((offset == null) ? 0 : offset.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      ReturningSelectExpr other = (ReturningSelectExpr)obj;
      if (fields == null) {
         if (other.fields != null) return false;
      } else if (!fields.equals(other.fields)) return false;
      if (where == null) {
         if (other.where != null) return false;
      } else if (!where.equals(other.where)) return false;
      if (orderBy == null) {
         if (other.orderBy != null) return false;
      } else if (!orderBy.equals(other.orderBy)) return false;
      if (limit == null) {
         if (other.limit != null) return false;
      } else if (!limit.equals(other.limit)) return false;
      if (offset == null) {
         if (other.offset != null) return false;
      } else if (!offset.equals(other.offset)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "ReturningSelectExpr(fields = " + fields + ", where = " + where + ", orderBy = " + orderBy + ", limit = " + limit + ", offset = " + offset + ")";
   }

}