package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

TriggerBulk =
    TriggerBulk
*/
public final class TriggerBulk {

   private static final TriggerBulk _TriggerBulk = new TriggerBulk();
   public static final  TriggerBulk _TriggerBulk() { return _TriggerBulk; }


   public TriggerBulk() {
   }

   @Override
   public int hashCode() {
       return 0;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      return true;
   }

   @Override
   public String toString() {
      return "TriggerBulk";
   }

}