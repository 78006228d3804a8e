package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

WhenExpr =
    WhenExpr(final WhenOp op, final List<Field> identifiers)
*/
public final class WhenExpr {

   public static final  WhenExpr _WhenExpr(WhenOp op, List<Field> identifiers) { return new WhenExpr(op, identifiers); }

   public final WhenOp op;
   public final List<Field> identifiers;

   public WhenExpr(WhenOp op, List<Field> identifiers) {
      this.op = op;
      this.identifiers = identifiers;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((op == null) ? 0 : op.hashCode());
       result = prime * result + ((identifiers == null) ? 0 : identifiers.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      WhenExpr other = (WhenExpr)obj;
      if (op == null) {
         if (other.op != null) return false;
      } else if (!op.equals(other.op)) return false;
      if (identifiers == null) {
         if (other.identifiers != null) return false;
      } else if (!identifiers.equals(other.identifiers)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "WhenExpr(op = " + op + ", identifiers = " + identifiers + ")";
   }

}