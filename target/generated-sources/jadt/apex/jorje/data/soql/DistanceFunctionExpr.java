package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

DistanceFunctionExpr =
    DistanceFunctionExpr(final FieldIdentifier field, final QueryExpr latitude, final QueryExpr longitude, final String unit)
*/
/** DISTANCE(field, GEOLOCATION(latitude, longitude), 'unit') */
public final class DistanceFunctionExpr {

   public static final  DistanceFunctionExpr _DistanceFunctionExpr(FieldIdentifier field, QueryExpr latitude, QueryExpr longitude, String unit) { return new DistanceFunctionExpr(field, latitude, longitude, unit); }

   public final FieldIdentifier field;
   public final QueryExpr latitude;
   public final QueryExpr longitude;
   public final String unit;

   public DistanceFunctionExpr(FieldIdentifier field, QueryExpr latitude, QueryExpr longitude, String unit) {
      this.field = field;
      this.latitude = latitude;
      this.longitude = longitude;
      this.unit = unit;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((field == null) ? 0 : field.hashCode());
       result = prime * result + ((latitude == null) ? 0 : latitude.hashCode());
       result = prime * result + ((longitude == null) ? 0 : longitude.hashCode());
       result = prime * result + ((unit == null) ? 0 : unit.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      DistanceFunctionExpr other = (DistanceFunctionExpr)obj;
      if (field == null) {
         if (other.field != null) return false;
      } else if (!field.equals(other.field)) return false;
      if (latitude == null) {
         if (other.latitude != null) return false;
      } else if (!latitude.equals(other.latitude)) return false;
      if (longitude == null) {
         if (other.longitude != null) return false;
      } else if (!longitude.equals(other.longitude)) return false;
      if (unit == null) {
         if (other.unit != null) return false;
      } else if (!unit.equals(other.unit)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "DistanceFunctionExpr(field = " + field + ", latitude = " + latitude + ", longitude = " + longitude + ", unit = " + unit + ")";
   }

}