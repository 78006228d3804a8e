package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

Identifier =
    Identifier(final Loc loc, final String value)
*/
public final class Identifier {

   public static final  Identifier _Identifier(Loc loc, String value) { return new Identifier(loc, value); }

   public final Loc loc;
   public final String value;

   public Identifier(Loc loc, String value) {
      this.loc = loc;
      this.value = value;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((loc == null) ? 0 : loc.hashCode());
       result = prime * result + ((value == null) ? 0 : value.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      Identifier other = (Identifier)obj;
      if (loc == null) {
         if (other.loc != null) return false;
      } else if (!loc.equals(other.loc)) return false;
      if (value == null) {
         if (other.value != null) return false;
      } else if (!value.equals(other.value)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "Identifier(loc = " + loc + ", value = " + value + ")";
   }

}