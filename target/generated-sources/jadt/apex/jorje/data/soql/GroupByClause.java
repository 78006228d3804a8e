package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

GroupByClause =
    GroupByClause(final Optional<GroupByType> type, final List<GroupByExpr> exprs, final Optional<HavingClause> having)
*/
public final class GroupByClause {

   public static final  GroupByClause _GroupByClause(Optional<GroupByType> type, List<GroupByExpr> exprs, Optional<HavingClause> having) { return new GroupByClause(type, exprs, having); }

   public final Optional<GroupByType> type;
   public final List<GroupByExpr> exprs;
   public final Optional<HavingClause> having;

   public GroupByClause(Optional<GroupByType> type, List<GroupByExpr> exprs, Optional<HavingClause> having) {
      this.type = type;
      this.exprs = exprs;
      this.having = having;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((type == null) ? 0 : type.hashCode());
       result = prime * result + ((exprs == null) ? 0 : exprs.hashCode());
       result = prime * result + ((having == null) ? 0 : having.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      GroupByClause other = (GroupByClause)obj;
      if (type == null) {
         if (other.type != null) return false;
      } else if (!type.equals(other.type)) return false;
      if (exprs == null) {
         if (other.exprs != null) return false;
      } else if (!exprs.equals(other.exprs)) return false;
      if (having == null) {
         if (other.having != null) return false;
      } else if (!having.equals(other.having)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "GroupByClause(type = " + type + ", exprs = " + exprs + ", having = " + having + ")";
   }

}