package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

ForInits =
    ForInits(final Optional<TypeRef> type, final List<ForInit> inits)
*/
public final class ForInits {

   public static final  ForInits _ForInits(Optional<TypeRef> type, List<ForInit> inits) { return new ForInits(type, inits); }

   public final Optional<TypeRef> type;
   public final List<ForInit> inits;

   public ForInits(Optional<TypeRef> type, List<ForInit> inits) {
      this.type = type;
      this.inits = inits;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((type == null) ? 0 : type.hashCode());
       result = prime * result + ((inits == null) ? 0 : inits.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      ForInits other = (ForInits)obj;
      if (type == null) {
         if (other.type != null) return false;
      } else if (!type.equals(other.type)) return false;
      if (inits == null) {
         if (other.inits != null) return false;
      } else if (!inits.equals(other.inits)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "ForInits(type = " + type + ", inits = " + inits + ")";
   }

}