package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

ElseBlock =
    ElseBlock(final Stmnt stmnt)
*/
public final class ElseBlock {

   public static final  ElseBlock _ElseBlock(Stmnt stmnt) { return new ElseBlock(stmnt); }

   public final Stmnt stmnt;

   public ElseBlock(Stmnt stmnt) {
      this.stmnt = stmnt;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((stmnt == null) ? 0 : stmnt.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      ElseBlock other = (ElseBlock)obj;
      if (stmnt == null) {
         if (other.stmnt != null) return false;
      } else if (!stmnt.equals(other.stmnt)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "ElseBlock(stmnt = " + stmnt + ")";
   }

}