package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

AnnotationKeyValue =
    AnnotationKeyValue(final Identifier key, final AnnotationValue value)
*/
public final class AnnotationKeyValue {

   public static final  AnnotationKeyValue _AnnotationKeyValue(Identifier key, AnnotationValue value) { return new AnnotationKeyValue(key, value); }

   public final Identifier key;
   public final AnnotationValue value;

   public AnnotationKeyValue(Identifier key, AnnotationValue value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((key == null) ? 0 : key.hashCode());
       result = prime * result + ((value == null) ? 0 : value.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      AnnotationKeyValue other = (AnnotationKeyValue)obj;
      if (key == null) {
         if (other.key != null) return false;
      } else if (!key.equals(other.key)) return false;
      if (value == null) {
         if (other.value != null) return false;
      } else if (!value.equals(other.value)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "AnnotationKeyValue(key = " + key + ", value = " + value + ")";
   }

}