package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

GroupByExpr =
    GroupByExpr(final Field field)
*/
public final class GroupByExpr {

   public static final  GroupByExpr _GroupByExpr(Field field) { return new GroupByExpr(field); }

   public final Field field;

   public GroupByExpr(Field field) {
      this.field = field;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((field == null) ? 0 : field.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      GroupByExpr other = (GroupByExpr)obj;
      if (field == null) {
         if (other.field != null) return false;
      } else if (!field.equals(other.field)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "GroupByExpr(field = " + field + ")";
   }

}