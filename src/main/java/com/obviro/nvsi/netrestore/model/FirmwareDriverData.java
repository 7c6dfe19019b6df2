/*
 * Holds the description of one firmware-capable driver: display name, icon, file extensions, image
 * types, owner code and a multi-file flag. Objects are filled through setters, as
 * DriverFirmwareFunction does. Identity rests on the owner code alone, because equals and hashCode
 * both use only ownerCode. Two entries with the same owner code but different names are therefore
 * equal and collapse into one in a Set or map key.
 */
package com.obviro.nvsi.netrestore.model;

import com.obviro.ddi.deploy.model.ImageType;

import java.io.Serializable;
import java.util.List;

public class FirmwareDriverData implements Serializable {
    /** serialVersionUID */
    private static final long serialVersionUID = -1866735662090430628L;

    String name;
    String icon;
    /**
     * A single string, not a list; its format is whatever the driver service returns.
     */
    String fileExtensions;
    List<ImageType> imageTypes;
    /**
     * The only field used by equals and hashCode.
     */
    String ownerCode;
    boolean isMultiFile;
    
    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing exact classes means a subclass instance never equals a base-class instance,
        // even with the same owner code.
        if (getClass() != obj.getClass())
            return false;
        FirmwareDriverData other = (FirmwareDriverData) obj;
        // Two objects whose owner codes are both null are equal.
        if (ownerCode == null) {
            if (other.ownerCode != null)
                return false;
        } else if (!ownerCode.equals(other.ownerCode))
            return false;
        return true;
    }

    public String getFileExtensions() {
        return fileExtensions;
    }

    public String getIcon() {
        return icon;
    }

    public List<ImageType> getImageTypes() {
        return imageTypes;
    }

    public String getName() {
        return name;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds only ownerCode into the hash; for example, a null owner code gives 31 * 1 + 0 =
        // 31.
        result = prime * result + ((ownerCode == null) ? 0 : ownerCode.hashCode());
        return result;
    }

    public boolean isMultiFile() {
        return isMultiFile;
    }

    public void setFileExtensions(String fileExtensions) {
        this.fileExtensions = fileExtensions;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setImageTypes(List<ImageType> imageTypes) {
        this.imageTypes = imageTypes;
    }

    public void setMultiFile(boolean isMultiFile) {
        this.isMultiFile = isMultiFile;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Changing the owner code after the object sits in a HashSet or map changes its hash, so it
     * would no longer be found there.
     */
    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();

        str.append("\n---------------------------------------------");
        str.append("\nName       : " + getName());
        str.append("\nIcon       : " + getIcon());
        str.append("\nOwner      : " + getOwnerCode());
        str.append("\nExtensions : " + getFileExtensions());
        // The list prints through its own toString, and a null list prints as "null".
        str.append("\nImage Types: " + getImageTypes());

        return str.toString();
    }

}
