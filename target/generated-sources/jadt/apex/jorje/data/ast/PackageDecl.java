package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

PackageDecl =
    PackageDecl(final List<Identifier> packageName)
*/
public final class PackageDecl {

   public static final  PackageDecl _PackageDecl(List<Identifier> packageName) { return new PackageDecl(packageName); }

   public final List<Identifier> packageName;

   public PackageDecl(List<Identifier> packageName) {
      this.packageName = packageName;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((packageName == null) ? 0 : packageName.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      PackageDecl other = (PackageDecl)obj;
      if (packageName == null) {
         if (other.packageName != null) return false;
      } else if (!packageName.equals(other.packageName)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "PackageDecl(packageName = " + packageName + ")";
   }

}