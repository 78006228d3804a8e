package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

DataCategory =
    DataCategory(final FieldIdentifier type, final DataCategoryOperator op, final List<FieldIdentifier> categories)
*/
public final class DataCategory {

   public static final  DataCategory _DataCategory(FieldIdentifier type, DataCategoryOperator op, List<FieldIdentifier> categories) { return new DataCategory(type, op, categories); }

   public final FieldIdentifier type;
   public final DataCategoryOperator op;
   public final List<FieldIdentifier> categories;

   public DataCategory(FieldIdentifier type, DataCategoryOperator op, List<FieldIdentifier> categories) {
      this.type = type;
      this.op = op;
      this.categories = categories;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((type == null) ? 0 : type.hashCode());
       result = prime * result + ((op == null) ? 0 : op.hashCode());
       result = prime * result + ((categories == null) ? 0 : categories.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      DataCategory other = (DataCategory)obj;
      if (type == null) {
         if (other.type != null) return false;
      } else if (!type.equals(other.type)) return false;
      if (op == null) {
         if (other.op != null) return false;
      } else if (!op.equals(other.op)) return false;
      if (categories == null) {
         if (other.categories != null) return false;
      } else if (!categories.equals(other.categories)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "DataCategory(type = " + type + ", op = " + op + ", categories = " + categories + ")";
   }

}