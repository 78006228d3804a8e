package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

FieldIdentifier =
    FieldIdentifier(final Optional<FieldIdentifier> entity, final Identifier field)
*/
public final class FieldIdentifier {

   public static final  FieldIdentifier _FieldIdentifier(Optional<FieldIdentifier> entity, Identifier field) { return new FieldIdentifier(entity, field); }

   public final Optional<FieldIdentifier> entity;
   public final Identifier field;

   public FieldIdentifier(Optional<FieldIdentifier> entity, Identifier field) {
      this.entity = entity;
      this.field = field;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((entity == null) ? 0 : entity.hashCode());
       result = prime * result + ((field == null) ? 0 : field.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      FieldIdentifier other = (FieldIdentifier)obj;
      if (entity == null) {
         if (other.entity != null) return false;
      } else if (!entity.equals(other.entity)) return false;
      if (field == null) {
         if (other.field != null) return false;
      } else if (!field.equals(other.field)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "FieldIdentifier(entity = " + entity + ", field = " + field + ")";
   }

}