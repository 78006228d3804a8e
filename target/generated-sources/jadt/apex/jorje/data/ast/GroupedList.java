package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

GroupedList =
    GroupedList(final List<T> values)
*/
public final class GroupedList<T> {

   public static final <T> GroupedList<T> _GroupedList(List<T> values) { return new GroupedList<T>(values); }

   public final List<T> values;

   public GroupedList(List<T> values) {
      this.values = values;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((values == null) ? 0 : values.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      @SuppressWarnings("rawtypes")      GroupedList other = (GroupedList)obj;
      if (values == null) {
         if (other.values != null) return false;
      } else if (!values.equals(other.values)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "GroupedList(values = " + values + ")";
   }

}