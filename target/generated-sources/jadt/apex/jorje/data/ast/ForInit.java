package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

ForInit =
    ForInit(final Optional<Identifier> name, final Expr expr)
*/
/** "name = expr", or a bare expression when there is no name. */
public final class ForInit {

   public static final  ForInit _ForInit(Optional<Identifier> name, Expr expr) { return new ForInit(name, expr); }

   public final Optional<Identifier> name;
   public final Expr expr;

   public ForInit(Optional<Identifier> name, Expr expr) {
      this.name = name;
      this.expr = expr;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((name == null) ? 0 : name.hashCode());
       result = prime * result + ((expr == null) ? 0 : expr.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      ForInit other = (ForInit)obj;
      if (name == null) {
         if (other.name != null) return false;
      } else if (!name.equals(other.name)) return false;
      if (expr == null) {
         if (other.expr != null) return false;
      } else if (!expr.equals(other.expr)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "ForInit(name = " + name + ", expr = " + expr + ")";
   }

}