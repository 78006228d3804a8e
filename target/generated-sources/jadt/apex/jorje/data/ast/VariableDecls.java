package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

VariableDecls =
    VariableDecls(final List<Modifier> modifiers, final TypeRef type, final List<VariableDecl> decls)
*/
public final class VariableDecls {

   public static final  VariableDecls _VariableDecls(List<Modifier> modifiers, TypeRef type, List<VariableDecl> decls) { return new VariableDecls(modifiers, type, decls); }

   public final List<Modifier> modifiers;
   public final TypeRef type;
   public final List<VariableDecl> decls;

   public VariableDecls(List<Modifier> modifiers, TypeRef type, List<VariableDecl> decls) {
      this.modifiers = modifiers;
      this.type = type;
      this.decls = decls;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((modifiers == null) ? 0 : modifiers.hashCode());
       result = prime * result + ((type == null) ? 0 : type.hashCode());
       result = prime * result + ((decls == null) ? 0 : decls.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      VariableDecls other = (VariableDecls)obj;
      if (modifiers == null) {
         if (other.modifiers != null) return false;
      } else if (!modifiers.equals(other.modifiers)) return false;
      if (type == null) {
         if (other.type != null) return false;
      } else if (!type.equals(other.type)) return false;
      if (decls == null) {
         if (other.decls != null) return false;
      } else if (!decls.equals(other.decls)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "VariableDecls(modifiers = " + modifiers + ", type = " + type + ", decls = " + decls + ")";
   }

}