package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

MethodDecl =
    MethodDecl(final List<Modifier> modifiers, final Optional<TypeRef> type, final Identifier name, final List<FormalParameter> formalParameters, final Optional<Stmnt> stmnt)
*/
/** A method without a return type is a constructor; one without a body is abstract. */
public final class MethodDecl {

   public static final  MethodDecl _MethodDecl(List<Modifier> modifiers, Optional<TypeRef> type, Identifier name, List<FormalParameter> formalParameters, Optional<Stmnt> stmnt) { return new MethodDecl(modifiers, type, name, formalParameters, stmnt); }

   public final List<Modifier> modifiers;
   public final Optional<TypeRef> type;
   public final Identifier name;
   public final List<FormalParameter> formalParameters;
   public final Optional<Stmnt> stmnt;

   public MethodDecl(List<Modifier> modifiers, Optional<TypeRef> type, Identifier name, List<FormalParameter> formalParameters, Optional<Stmnt> stmnt) {
      this.modifiers = modifiers;
      this.type = type;
      this.name = name;
      this.formalParameters = formalParameters;
      this.stmnt = stmnt;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((modifiers == null) ? 0 : modifiers.hashCode());
       result = prime * result + ((type == null) ? 0 : type.hashCode());
       result = prime * result + ((name == null) ? 0 : name.hashCode());
       result = prime * result + ((formalParameters == null) ? 0 : formalParameters.hashCode());
       result = prime * result + ((stmnt == null) ? 0 : stmnt.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      MethodDecl other = (MethodDecl)obj;
      if (modifiers == null) {
         if (other.modifiers != null) return false;
      } else if (!modifiers.equals(other.modifiers)) return false;
      if (type == null) {
         if (other.type != null) return false;
      } else if (!type.equals(other.type)) return false;
      if (name == null) {
         if (other.name != null) return false;
      } else if (!name.equals(other.name)) return false;
      if (formalParameters == null) {
         if (other.formalParameters != null) return false;
      } else if (!formalParameters.equals(other.formalParameters)) return false;
      if (stmnt == null) {
         if (other.stmnt != null) return false;
      } else if (!stmnt.equals(other.stmnt)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "MethodDecl(modifiers = " + modifiers + ", type = " + type + ", name = " + name + ", formalParameters = " + formalParameters + ", stmnt = " + stmnt + ")";
   }

}