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

ReturningExpr =
    ReturningExpr(final Identifier name, final Optional<ReturningSelectExpr> select)
*/
public final class ReturningExpr {

   public static final  ReturningExpr _ReturningExpr(Identifier name, Optional<ReturningSelectExpr> select) { return new ReturningExpr(name, select); }

   public final Identifier name;
   public final Optional<ReturningSelectExpr> select;

   public ReturningExpr(Identifier name, Optional<ReturningSelectExpr> select) {
      this.name = name;
      this.select = select;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((name == null) ? 0 : name.hashCode());
       result = prime * result + ((select == null) ? 0 : select.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      ReturningExpr other = (ReturningExpr)obj;
      if (name == null) {
         if (other.name != null) return false;
      } else if (!name.equals(other.name)) return false;
      if (select == null) {
         if (other.select != null) return false;
      } else if (!select.equals(other.select)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "ReturningExpr(name = " + name + ", select = " + select + ")";
   }

}