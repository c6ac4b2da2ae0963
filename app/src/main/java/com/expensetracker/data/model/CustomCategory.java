/*
 * Holds one user-made category as an immutable value of id, name, icon name and creation time, set
 * once in the constructor. equals and hashCode both cover all four fields, so instances built from
 * the same data behave as the same key in maps and sets.
 */
package com.expensetracker.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.time.LocalDateTime;

/**
 * Entidade que representa uma categoria personalizada criada pelo usuário.
 */
public final class CustomCategory {
    
    /**
     * Identificador único da categoria.
     */
    public final long id;
    
    /**
     * Nome da categoria.
     */
    public final String name;
    
    /**
     * Nome do ícone associado.
     */
    public final String iconName;
    
    /**
     * Data e hora de criação da categoria.
     */
    public final LocalDateTime createdAt;
    
    public CustomCategory(long categoryId, String name, String iconName, LocalDateTime createdAt) {
        // All three object arguments go through k2_2.j before any field is assigned; the id is
        // stored as passed, with no sign check.
        k2_2.j("name", name);
        k2_2.j("iconName", iconName);
        k2_2.j("createdAt", createdAt);
        id = categoryId;
        this.name = name;
        this.iconName = iconName;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomCategory)) return false;
        CustomCategory category2 = (CustomCategory) other;
        if (id != category2.id) return false;
        if (!k2_2.a(name, category2.name)) return false;
        if (!k2_2.a(iconName, category2.iconName)) return false;
        if (!k2_2.a(createdAt, category2.createdAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The id hash times 31 comes first, then name and iconName are folded in with 31, and
        // createdAt is added last without a multiplication; for id 2 the start is 62.
        int hash = Long.hashCode(id) * 31;
        hash = jf.e(name, hash, 31);
        hash = jf.e(iconName, hash, 31);
        return createdAt.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "CustomCategory(id=" + id + ", name=" + name + ", iconName=" + iconName + ", createdAt=" + createdAt + ")";
    }
}
