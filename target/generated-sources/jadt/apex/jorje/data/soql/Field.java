package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

Field =
    Field(final Optional<Identifier> function1, final Optional<Identifier> function2, final FieldIdentifier field)
*/
public final class Field {

   public static final  Field _Field(Optional<Identifier> function1, Optional<Identifier> function2, FieldIdentifier field) { return new Field(function1, function2, field); }

   public final Optional<Identifier> function1;
   public final Optional<Identifier> function2;
   public final FieldIdentifier field;

   public Field(Optional<Identifier> function1, Optional<Identifier> function2, FieldIdentifier field) {
      this.function1 = function1;
      this.function2 = function2;
      this.field = field;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((function1 == null) ? 0 : function1.hashCode());
       result = prime * result + ((function2 == null) ? 0 : function2.hashCode());
       result = prime * result + ((field == null) ? 0 : field.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      Field other = (Field)obj;
      if (function1 == null) {
         if (other.function1 != null) return false;
      } else if (!function1.equals(other.function1)) return false;
      if (function2 == null) {
         if (other.function2 != null) return false;
      } else if (!function2.equals(other.function2)) return false;
      if (field == null) {
         if (other.field != null) return false;
      } else if (!field.equals(other.field)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "Field(function1 = " + function1 + ", function2 = " + function2 + ", field = " + field + ")";
   }

}