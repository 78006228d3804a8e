package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

PropertyGetter =
    PropertyGetter(final List<Modifier> modifiers, final Optional<Stmnt> stmnt)
*/
/** An accessor without a body is "get;" or "set;". */
public final class PropertyGetter {

   public static final  PropertyGetter _PropertyGetter(List<Modifier> modifiers, Optional<Stmnt> stmnt) { return new PropertyGetter(modifiers, stmnt); }

   public final List<Modifier> modifiers;
   public final Optional<Stmnt> stmnt;

   public PropertyGetter(List<Modifier> modifiers, Optional<Stmnt> stmnt) {
      this.modifiers = modifiers;
      this.stmnt = stmnt;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((modifiers == null) ? 0 : modifiers.hashCode());
       result = prime * result + ((stmnt == null) ? 0 : stmnt.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      PropertyGetter other = (PropertyGetter)obj;
      if (modifiers == null) {
         if (other.modifiers != null) return false;
      } else if (!modifiers.equals(other.modifiers)) return false;
      if (stmnt == null) {
         if (other.stmnt != null) return false;
      } else if (!stmnt.equals(other.stmnt)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "PropertyGetter(modifiers = " + modifiers + ", stmnt = " + stmnt + ")";
   }

}