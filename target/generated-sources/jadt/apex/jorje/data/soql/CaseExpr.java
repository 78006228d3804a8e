package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

CaseExpr =
    CaseExpr(final CaseOp op, final List<WhenExpr> whenBranches, final Optional<ElseExpr> elseBranch)
*/
/** TYPEOF field WHEN Type THEN fields ... ELSE fields END */
public final class CaseExpr {

   public static final  CaseExpr _CaseExpr(CaseOp op, List<WhenExpr> whenBranches, Optional<ElseExpr> elseBranch) { return new CaseExpr(op, whenBranches, elseBranch); }

   public final CaseOp op;
   public final List<WhenExpr> whenBranches;
   public final Optional<ElseExpr> elseBranch;

   public CaseExpr(CaseOp op, List<WhenExpr> whenBranches, Optional<ElseExpr> elseBranch) {
      this.op = op;
      this.whenBranches = whenBranches;
      this.elseBranch = elseBranch;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((op == null) ? 0 : op.hashCode());
       result = prime * result + ((whenBranches == null) ? 0 : whenBranches.hashCode());
       result = prime * result + ((elseBranch == null) ? 0 : elseBranch.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      CaseExpr other = (CaseExpr)obj;
      if (op == null) {
         if (other.op != null) return false;
      } else if (!op.equals(other.op)) return false;
      if (whenBranches == null) {
         if (other.whenBranches != null) return false;
      } else if (!whenBranches.equals(other.whenBranches)) return false;
      if (elseBranch == null) {
         if (other.elseBranch != null) return false;
      } else if (!elseBranch.equals(other.elseBranch)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "CaseExpr(op = " + op + ", whenBranches = " + whenBranches + ", elseBranch = " + elseBranch + ")";
   }

}