package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

ImportWildCard =
    ImportWildCard
*/
public final class ImportWildCard {

   private static final ImportWildCard _ImportWildCard = new ImportWildCard();
   public static final  ImportWildCard _ImportWildCard() { return _ImportWildCard; }


   public ImportWildCard() {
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
      return "ImportWildCard";
   }

}