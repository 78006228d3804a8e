package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

ImportDecl =
    ImportDecl(final Optional<JavaRef> javaRef, final List<Identifier> importValue, final Optional<ImportWildCard> wildCard)
*/
public final class ImportDecl {

   public static final  ImportDecl _ImportDecl(Optional<JavaRef> javaRef, List<Identifier> importValue, Optional<ImportWildCard> wildCard) { return new ImportDecl(javaRef, importValue, wildCard); }

   public final Optional<JavaRef> javaRef;
   public final List<Identifier> importValue;
   public final Optional<ImportWildCard> wildCard;

   public ImportDecl(Optional<JavaRef> javaRef, List<Identifier> importValue, Optional<ImportWildCard> wildCard) {
      this.javaRef = javaRef;
      this.importValue = importValue;
      this.wildCard = wildCard;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((javaRef == null) ? 0 : javaRef.hashCode());
       result = prime * result + ((importValue == null) ? 0 : importValue.hashCode());
       result = prime * result + ((wildCard == null) ? 0 : wildCard.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      ImportDecl other = (ImportDecl)obj;
      if (javaRef == null) {
         if (other.javaRef != null) return false;
      } else if (!javaRef.equals(other.javaRef)) return false;
      if (importValue == null) {
         if (other.importValue != null) return false;
      } else if (!importValue.equals(other.importValue)) return false;
      if (wildCard == null) {
         if (other.wildCard != null) return false;
      } else if (!wildCard.equals(other.wildCard)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "ImportDecl(javaRef = " + javaRef + ", importValue = " + importValue + ", wildCard = " + wildCard + ")";
   }

}