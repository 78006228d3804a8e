package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

BindClause =
    BindClause(final List<BindExpr> exprs)
*/
public final class BindClause {

   public static final  BindClause _BindClause(List<BindExpr> exprs) { return new BindClause(exprs); }

   public final List<BindExpr> exprs;

   public BindClause(List<BindExpr> exprs) {
      this.exprs = exprs;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((exprs == null) ? 0 : exprs.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      BindClause other = (BindClause)obj;
      if (exprs == null) {
         if (other.exprs != null) return false;
      } else if (!exprs.equals(other.exprs)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "BindClause(exprs = " + exprs + ")";
   }

}