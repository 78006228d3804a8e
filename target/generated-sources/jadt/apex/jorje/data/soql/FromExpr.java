package apex.jorje.data.soql;

import apex.jorje.data.Optional;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.Identifier;
import java.math.BigDecimal;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/soql.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

FromExpr =
    FromExpr(final FieldIdentifier table, final Optional<Identifier> alias, final Optional<FieldIdentifier> scope, final Optional<FieldIdentifier> lookup)
*/
public final class FromExpr {

   public static final  FromExpr _FromExpr(FieldIdentifier table, Optional<Identifier> alias, Optional<FieldIdentifier> scope, Optional<FieldIdentifier> lookup) { return new FromExpr(table, alias, scope, lookup); }

   public final FieldIdentifier table;
   public final Optional<Identifier> alias;
   public final Optional<FieldIdentifier> scope;
   public final Optional<FieldIdentifier> lookup;

   public FromExpr(FieldIdentifier table, Optional<Identifier> alias, Optional<FieldIdentifier> scope, Optional<FieldIdentifier> lookup) {
      this.table = table;
      this.alias = alias;
      this.scope = scope;
      this.lookup = lookup;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((table == null) ? 0 : table.hashCode());
       result = prime * result + ((alias == null) ? 0 : alias.hashCode());
       result = prime * result + ((scope == null) ? 0 : scope.hashCode());
       result = prime * result + ((lookup == null) ? 0 : lookup.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      FromExpr other = (FromExpr)obj;
      if (table == null) {
         if (other.table != null) return false;
      } else if (!table.equals(other.table)) return false;
      if (alias == null) {
         if (other.alias != null) return false;
      } else if (!alias.equals(other.alias)) return false;
      if (scope == null) {
         if (other.scope != null) return false;
      } else if (!scope.equals(other.scope)) return false;
      if (lookup == null) {
         if (other.lookup != null) return false;
      } else if (!lookup.equals(other.lookup)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "FromExpr(table = " + table + ", alias = " + alias + ", scope = " + scope + ", lookup = " + lookup + ")";
   }

}