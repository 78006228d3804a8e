package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

WhenOp =
    WhenOp(final Identifier identifier)
*/
public final class WhenOp {

   public static final  WhenOp _WhenOp(Identifier identifier) { return new WhenOp(identifier); }

   public final Identifier identifier;

   public WhenOp(Identifier identifier) {
      this.identifier = identifier;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((identifier == null) ? 0 : identifier.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      WhenOp other = (WhenOp)obj;
      if (identifier == null) {
         if (other.identifier != null) return false;
      } else if (!identifier.equals(other.identifier)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "WhenOp(identifier = " + identifier + ")";
   }

}