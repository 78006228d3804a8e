package apex.jorje.data.ast;

import apex.jorje.data.Loc;
import apex.jorje.data.Optional;
import apex.jorje.data.soql.Query;
import apex.jorje.data.sosl.Search;
import java.util.List;

/*
This file was generated based on /work/main/src/main/jadt/ast.jadt using jADT version unknown version, could not find property module.version in module.properties http://jamesiry.github.com/jADT/ . Please do not modify directly.

The source was parsed as: 

PropertyDecl =
    PropertyDecl(final List<Modifier> modifiers, final TypeRef type, final Identifier name, final Optional<PropertyGetter> getter, final Optional<PropertySetter> setter)
*/
public final class PropertyDecl {

   public static final  PropertyDecl _PropertyDecl(List<Modifier> modifiers, TypeRef type, Identifier name, Optional<PropertyGetter> getter, Optional<PropertySetter> setter) { return new PropertyDecl(modifiers, type, name, getter, setter); }

   public final List<Modifier> modifiers;
   public final TypeRef type;
   public final Identifier name;
   public final Optional<PropertyGetter> getter;
   public final Optional<PropertySetter> setter;

   public PropertyDecl(List<Modifier> modifiers, TypeRef type, Identifier name, Optional<PropertyGetter> getter, Optional<PropertySetter> setter) {
      this.modifiers = modifiers;
      this.type = type;
      this.name = name;
      this.getter = getter;
      this.setter = setter;
   }

   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((modifiers == null) ? 0 : modifiers.hashCode());
       result = prime * result + ((type == null) ? 0 : type.hashCode());
       result = prime * result + ((name == null) ? 0 : name.hashCode());
       result = prime * result + ((getter == null) ? 0 : getter.hashCode());
       result = prime * result + ((setter == null) ? 0 : setter.hashCode());
       return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      PropertyDecl other = (PropertyDecl)obj;
      if (modifiers == null) {
         if (other.modifiers != null) return false;
      } else if (!modifiers.equals(other.modifiers)) return false;
      if (type == null) {
         if (other.type != null) return false;
      } else if (!type.equals(other.type)) return false;
      if (name == null) {
         if (other.name != null) return false;
      } else if (!name.equals(other.name)) return false;
      if (getter == null) {
         if (other.getter != null) return false;
      } else if (!getter.equals(other.getter)) return false;
      if (setter == null) {
         if (other.setter != null) return false;
      } else if (!setter.equals(other.setter)) return false;
      return true;
   }

   @Override
   public String toString() {
      return "PropertyDecl(modifiers = " + modifiers + ", type = " + type + ", name = " + name + ", getter = " + getter + ", setter = " + setter + ")";
   }

}