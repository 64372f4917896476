/*
 * Labels a Category by its fully qualified id and any other object with an empty string, and
 * supplies no image.
 */
package fr.brisalor.n4ds.structure.provider;

import fr.brisalor.n4ds.structure.Category;

import org.eclipse.emf.edit.provider.IItemLabelProvider;

public class CategoriesLabelProvider  implements IItemLabelProvider  {
	
	@Override
	public String getText(Object object) 
	{
		if(object instanceof Category)
		{
			Category category = (Category) object;
			return category.getFullQualifiedId();
		}
		return "";
	}

	@Override
	public Object getImage(Object object) {
		return null;
	}
}
