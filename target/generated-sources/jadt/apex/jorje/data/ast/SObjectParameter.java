package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

SObjectParameter =
    SObjectParameter(final Identifier name, final Expr value)
*/
public final class SObjectParameter {

   public static final  SObjectParameter _SObjectParameter(Identifier name, Expr value) { return new SObjectParameter(name, value); }

   public final Identifier name;
   public final Expr value;

   public SObjectParameter(Identifier name, Expr value) {
      this.name = name;
      this.value = value;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((name == null) ? 0 : name.hashCode());
       result = prime * result + ((value == null) ? 0 : value.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      SObjectParameter other = (SObjectParameter)obj;
      if (name == null) {
         if (other.name != null) return false;
      } else if (!name.equals(other.name)) return false;
      if (value == null) {
         if (other.value != null) return false;
      } else if (!value.equals(other.value)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "SObjectParameter(name = " + name + ", value = " + value + ")";
   }

}