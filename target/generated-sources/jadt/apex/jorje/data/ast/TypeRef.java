package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

TypeRef =
    TypeRef(final Optional<JavaRef> javaRef, final List<Identifier> names, final List<TypeRef> typeArguments)
*/
/** A dotted name such as Map, or java:java.lang.String, with its type arguments. */
public final class TypeRef {

   public static final  TypeRef _TypeRef(Optional<JavaRef> javaRef, List<Identifier> names, List<TypeRef> typeArguments) { return new TypeRef(javaRef, names, typeArguments); }

   public final Optional<JavaRef> javaRef;
   public final List<Identifier> names;
   public final List<TypeRef> typeArguments;

   public TypeRef(Optional<JavaRef> javaRef, List<Identifier> names, List<TypeRef> typeArguments) {
      this.javaRef = javaRef;
      this.names = names;
      this.typeArguments = typeArguments;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((javaRef == null) ? 0 : javaRef.hashCode());
       result = prime * result + ((names == null) ? 0 : names.hashCode());
       result = prime * result + ((typeArguments == null) ? 0 : typeArguments.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      TypeRef other = (TypeRef)obj;
      if (javaRef == null) {
         if (other.javaRef != null) return false;
      } else if (!javaRef.equals(other.javaRef)) return false;
      if (names == null) {
         if (other.names != null) return false;
      } else if (!names.equals(other.names)) return false;
      if (typeArguments == null) {
         if (other.typeArguments != null) return false;
      } else if (!typeArguments.equals(other.typeArguments)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "TypeRef(javaRef = " + javaRef + ", names = " + names + ", typeArguments = " + typeArguments + ")";
   }

}