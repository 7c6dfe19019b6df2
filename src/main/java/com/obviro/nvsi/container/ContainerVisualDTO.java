package com.obviro.nvsi.container;

import com.obviro.redcell.container.ContainerVisualDisplayType;

import java.io.Serializable;

/**
 * DTO that describes the visual items of a container.
 */
public class ContainerVisualDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private ContainerVisualDisplayType displayType;
    private String image;
    private Boolean titleVisible;

    /**
     * Default constructor.
     */
    public ContainerVisualDTO() {

    }

    /**
     * Constructor.
     */
    public ContainerVisualDTO(ContainerVisualDisplayType displayType, String image, Boolean titleVisible) {
        this.displayType = displayType;
        this.image = image;
        this.titleVisible = titleVisible;
    }

    /**
     * @return whether any visual item has been set
     */
    public boolean hasBeenTouched() {
        // Reads the raw fields, not the getters. The getters replace null with defaults, so they
        // cannot tell an unset field from a set one.
        return displayType != null || titleVisible != null || image != null;
    }

    /**
     * @return the displayType
     */
    public ContainerVisualDisplayType getDisplayType() {
        // An unset display type reads as NODE.
        return displayType == null ? ContainerVisualDisplayType.NODE : displayType;
    }

    /**
     * @param displayType the displayType to set
     */
    public void setDisplayType(ContainerVisualDisplayType displayType) {
        this.displayType = displayType;
    }

    /**
     * @return the image
     */
    public String getImage() {
        return image;
    }

    /**
     * @param image the image to set
     */
    public void setImage(String image) {
        this.image = image;
    }

    /**
     * @return the titleVisible
     */
    public boolean isTitleVisible() {
        // An unset titleVisible reads as false.
        return titleVisible != null && titleVisible;
    }

    /**
     * @param titleVisible the titleVisible to set
     */
    public void setTitleVisible(boolean titleVisible) {
        // The setter takes a primitive, so once a value is set it cannot be cleared back to null.
        this.titleVisible = titleVisible;
    }

    /**
     * Create a copy.
     */
    public ContainerVisualDTO copy(ContainerVisualDTO from) {
        // Copies from the argument, not from this instance. Raw fields are copied, so unset values
        // stay unset and hasBeenTouched gives the same answer on the copy.
        ContainerVisualDTO to = new ContainerVisualDTO();

        to.displayType = from.displayType;
        to.image = from.image;
        to.titleVisible = from.titleVisible;

        return to;
    }
}
