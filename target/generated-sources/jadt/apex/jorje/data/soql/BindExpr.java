package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

BindExpr =
    BindExpr(final Identifier name, final QueryLiteral value)
*/
public final class BindExpr {

   public static final  BindExpr _BindExpr(Identifier name, QueryLiteral value) { return new BindExpr(name, value); }

   public final Identifier name;
   public final QueryLiteral value;

   public BindExpr(Identifier name, QueryLiteral value) {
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
      BindExpr other = (BindExpr)obj;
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
      return "BindExpr(name = " + name + ", value = " + value + ")";
   }

}