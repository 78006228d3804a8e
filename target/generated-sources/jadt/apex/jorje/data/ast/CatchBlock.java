package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

CatchBlock =
    CatchBlock(final FormalParameter formalParameter, final Stmnt stmnt)
*/
public final class CatchBlock {

   public static final  CatchBlock _CatchBlock(FormalParameter formalParameter, Stmnt stmnt) { return new CatchBlock(formalParameter, stmnt); }

   public final FormalParameter formalParameter;
   public final Stmnt stmnt;

   public CatchBlock(FormalParameter formalParameter, Stmnt stmnt) {
      this.formalParameter = formalParameter;
      this.stmnt = stmnt;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((formalParameter == null) ? 0 : formalParameter.hashCode());
       result = prime * result + ((stmnt == null) ? 0 : stmnt.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      CatchBlock other = (CatchBlock)obj;
      if (formalParameter == null) {
         if (other.formalParameter != null) return false;
      } else if (!formalParameter.equals(other.formalParameter)) return false;
      if (stmnt == null) {
         if (other.stmnt != null) return false;
      } else if (!stmnt.equals(other.stmnt)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "CatchBlock(formalParameter = " + formalParameter + ", stmnt = " + stmnt + ")";
   }

}