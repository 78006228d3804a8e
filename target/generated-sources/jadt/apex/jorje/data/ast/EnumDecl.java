package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

EnumDecl =
    EnumDecl(final Loc loc, final List<Modifier> modifiers, final Identifier name, final GroupedList<Identifier> members)
*/
public final class EnumDecl {

   public static final  EnumDecl _EnumDecl(Loc loc, List<Modifier> modifiers, Identifier name, GroupedList<Identifier> members) { return new EnumDecl(loc, modifiers, name, members); }

   public final Loc loc;
   public final List<Modifier> modifiers;
   public final Identifier name;
   public final GroupedList<Identifier> members;

   public EnumDecl(Loc loc, List<Modifier> modifiers, Identifier name, GroupedList<Identifier> members) {
      this.loc = loc;
      this.modifiers = modifiers;
      this.name = name;
      this.members = members;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((loc == null) ? 0 : loc.hashCode());
       result = prime * result + ((modifiers == null) ? 0 : modifiers.hashCode());
       result = prime * result + ((name == null) ? 0 : name.hashCode());
       result = prime * result + ((members == null) ? 0 : members.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      EnumDecl other = (EnumDecl)obj;
      if (loc == null) {
         if (other.loc != null) return false;
      } else if (!loc.equals(other.loc)) return false;
      if (modifiers == null) {
         if (other.modifiers != null) return false;
      } else if (!modifiers.equals(other.modifiers)) return false;
      if (name == null) {
         if (other.name != null) return false;
      } else if (!name.equals(other.name)) return false;
      if (members == null) {
         if (other.members != null) return false;
      } else if (!members.equals(other.members)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "EnumDecl(loc = " + loc + ", modifiers = " + modifiers + ", name = " + name + ", members = " + members + ")";
   }

}