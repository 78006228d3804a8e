package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

VariableDecl =
    VariableDecl(final Identifier name, final Optional<Expr> assignment)
*/
public final class VariableDecl {

   public static final  VariableDecl _VariableDecl(Identifier name, Optional<Expr> assignment) { return new VariableDecl(name, assignment); }

   public final Identifier name;
   public final Optional<Expr> assignment;

   public VariableDecl(Identifier name, Optional<Expr> assignment) {
      this.name = name;
      this.assignment = assignment;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((name == null) ? 0 : name.hashCode());
       result = prime * result + ((assignment == null) ? 0 : assignment.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      VariableDecl other = (VariableDecl)obj;
      if (name == null) {
         if (other.name != null) return false;
      } else if (!name.equals(other.name)) return false;
      if (assignment == null) {
         if (other.assignment != null) return false;
      } else if (!assignment.equals(other.assignment)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "VariableDecl(name = " + name + ", assignment = " + assignment + ")";
   }

}