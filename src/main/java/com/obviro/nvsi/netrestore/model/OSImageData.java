/*
 * Mutable, serializable record for one OS image. It carries names, description, driver id, type,
 * version, readme and remote URLs, local file names, a filter and a deploy type. The constructor
 * stamps the creation time and the object starts out marked as new. Fields are package-private, so
 * code in the same package can read or write them without the setters. toString gives a multi-line
 * summary of the descriptive fields. It does not print the filter, filter id, deploy type or
 * creation date.
 */
package com.obviro.nvsi.netrestore.model;

import com.obviro.nvsi.netrestore.IDeployType;
import com.obviro.transport.filter.Filter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class OSImageData implements Serializable {
    
    /** serialVersionUID */
    private static final long serialVersionUID = 2665895164232542122L;
    
    Date createdDate;
    String description;
    String driverId;
    String imageName;
    String imageType;
    /**
     * Defaults to true, so a freshly built object counts as new until setNew(false) is called.
     */
    boolean isNew = true;
    /**
     * The setter stores the caller's list reference, so later changes to that list show through
     * this object.
     */
    List<String> localImageFileNames;  //  the file names
    String oid;
    String readmeURL;
    String remoteImageURL;
    String version;
    /**
     * Kept separately from filter; setting one does not update the other.
     */
    String filterId;
    Filter filter;
    
    IDeployType deployType;
    
    public OSImageData() {
    	// Records the time of construction; setCreatedDate can later replace it, including with
    	// null.
    	createdDate = new Date();  	
    }
    
    public Date getCreatedDate() {
        return createdDate;
    }

    public String getDescription() {
        return description;
    }

    public String getDriverId() {
        return driverId;
    }

    public String getImageName() {
        return imageName;
    }

    public String getImageType() {
        return imageType;
    }

    public List<String> getLocalImageFileNames() {
        return localImageFileNames;
    }

    public String getOid() {
        return oid;
    }

    public String getReadmeURL() {
        return readmeURL;
    }

    public String getRemoteImageURL() {
        return remoteImageURL;
    }
    
    public String getVersion() {
        return version;
    }
    
    public boolean isNew() {
		return isNew;
	}

	public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }
    
    public void setLocalImageFileNames(List<String> localImageFileNames) {
        this.localImageFileNames = localImageFileNames;
    }

    public void setNew(boolean isNew) {
		this.isNew = isNew;
	}

	public void setOid(String oid) {
        this.oid = oid;
    }
    
    public void setReadmeURL(String url) {
        this.readmeURL = url;
    }
    
    /**
     * StringUtils.isNotEmpty returns false for null and "" but true for " ", so a blank URL still
     * counts as present.
     */
    public boolean hasReadmeURL() {
    	return StringUtils.isNotEmpty(readmeURL);
    }

    public void setRemoteImageURL(String remoteImageURL) {
        this.remoteImageURL = remoteImageURL;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    public String getFilterId() {
		return filterId;
	}

	public void setFilterId(String filterId) {
		this.filterId = filterId;		
	}

	/**
	 * Returns null unless setDeployType was called.
	 */
	public IDeployType getDeployType() {
		return deployType;
	}

	public void setDeployType(IDeployType deployType) {
		this.deployType = deployType;
	}
	
	public Filter getFilter() {
		return filter;
	}

	public void setFilter(Filter filter) {
		this.filter = filter;
	}

    /**
     * @see java.lang.Object#toString()
     */ 
    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();
        
        str.append("\n---------------------------------------------");
        str.append("\nOid         : " + getOid());
        str.append("\nnew         : " + isNew());
        str.append("\nName        : " + getImageName());
        str.append("\nDescription : " + getDescription());
        str.append("\nDriver Id   : " + getDriverId());
        str.append("\nImage Type  : " + getImageType());
        str.append("\nVersion     : " + getVersion());
        str.append("\nReadme URL  : " + getReadmeURL());
        str.append("\nRemote UTL  : " + getRemoteImageURL());

        // A null list prints as "null"; otherwise the list's own toString shows the names in
        // brackets.
        str.append("\nLocal Files : " + getLocalImageFileNames());
        
        return str.toString();
    }
    
}
