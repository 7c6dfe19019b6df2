/*
 * Declares category operations: the two listing methods return ReturnParams, while the
 * single-category methods each return CategoryParams.
 */
package com.obviro.nvsi.inventory.category;

import com.obviro.core.config.annotations.Service;
import com.obviro.nvsi.inventory.category.model.CategoryParams;
import com.obviro.nvsi.transport.ReturnParams;
import com.obviro.transport.beans.BeanEntity;

/**
 * The annotation value is a plain string, so renaming the class it names would not update it.
 */
@Service("com.obviro.nvs.inventory.category.CategoryServiceImpl")
public interface ICategoryService {
	ReturnParams getCategories();
    ReturnParams getCategoriesForType(String entityTypeName);
    CategoryParams getCategory(String id);
    CategoryParams getCategoryForEntity(String id);
    CategoryParams saveCategory(BeanEntity category);
    CategoryParams deleteCategory(final String id);
    CategoryParams createCategory();

}
