package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

IfBlock =
    IfBlock(final Expr expr, final Stmnt stmnt)
*/
public final class IfBlock {

   public static final  IfBlock _IfBlock(Expr expr, Stmnt stmnt) { return new IfBlock(expr, stmnt); }

   public final Expr expr;
   public final Stmnt stmnt;

   public IfBlock(Expr expr, Stmnt stmnt) {
      this.expr = expr;
      this.stmnt = stmnt;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((expr == null) ? 0 : expr.hashCode());
       result = prime * result + ((stmnt == null) ? 0 : stmnt.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      IfBlock other = (IfBlock)obj;
      if (expr == null) {
         if (other.expr != null) return false;
      } else if (!expr.equals(other.expr)) return false;
      if (stmnt == null) {
         if (other.stmnt != null) return false;
      } else if (!stmnt.equals(other.stmnt)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "IfBlock(expr = " + expr + ", stmnt = " + stmnt + ")";
   }

}