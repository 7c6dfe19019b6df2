/*
 * Transport result carrying disk, CPU and memory figures for a vim object, with a total, used,
 * free and reserved value for each resource. Disk figures are floats, while CPU and memory figures
 * are ints. The full constructor sets all twelve figures, and the no-arg constructor sets them to
 * zero. Each resource also has a label field that is fixed at initialization.
 */
package com.obviro.nvsi.inventory.nfv;

import com.obviro.nvsi.transport.BaseOutParams;

public class VimMetricParams extends BaseOutParams {

    private static final long serialVersionUID = -5885950182241369954L;

    /**
     * The parameters come as total, used, free, reserved for each resource, while the body assigns
     * them in total, free, used, reserved order. For example, (100f, 30f, 70f, 0f, ...) yields
     * usedDisk 30 and freeDisk 70.
     */
    public VimMetricParams(float totalDisk, float usedDisk, float freeDisk, float reservedDisk, int totalCpu, int usedCpu, int freeCpu, int reservedCpu, int totalMem, int usedMem, int freeMem, int reservedMem) {
        super();
        this.totalDisk = totalDisk;
        this.freeDisk = freeDisk;
        this.usedDisk = usedDisk;
        this.reservedDisk = reservedDisk;
        this.totalCpu = totalCpu;
        this.freeCpu = freeCpu;
        this.usedCpu = usedCpu;
        this.reservedCpu = reservedCpu;
        this.totalMem = totalMem;
        this.freeMem = freeMem;
        this.usedMem = usedMem;
        this.reservedMem = reservedMem;
    }

    /**
     * The explicit zeroing matches Java's default values, and the label fields keep their
     * initializers.
     */
    public VimMetricParams() {
        this.totalDisk = 0;
        this.freeDisk = 0;
        this.usedDisk = 0;
        this.reservedDisk = 0;
        this.totalCpu = 0;
        this.freeCpu = 0;
        this.usedCpu = 0;
        this.reservedCpu = 0;
        this.totalMem = 0;
        this.freeMem = 0;
        this.usedMem = 0;
        this.reservedMem = 0;
    }

    // total disk space
    float totalDisk;

    // free disk space
    float freeDisk;

    // used disk space
    float usedDisk;

    // disk reserved for VMs
    float reservedDisk;
    /**
     * The label fields are package-private and have no accessors here, so only code in the same
     * package can read them.
     */
    String diskName = "Disk";

    // total # of cpus
    int totalCpu;

    // total # of free cpu
    int freeCpu;

    // total # of used cpu
    int usedCpu;

    // total # of reserved cpu
    int reservedCpu;
    String cpuName = "CPU";

    // total memory
    int totalMem;

    // total free memory
    int freeMem;

    // total used memory
    int usedMem;
    /**
     * Nothing in this class keeps the total equal to used plus free plus reserved, for memory or
     * for any other resource.
     */
    int reservedMem;
    String memName = "Memory";

    public float getTotalDisk() {
        return totalDisk;
    }

    public void setTotalDisk(float totalDisk) {
        this.totalDisk = totalDisk;
    }

    public float getFreeDisk() {
        return freeDisk;
    }

    public void setFreeDisk(float freeDisk) {
        this.freeDisk = freeDisk;
    }

    public float getUsedDisk() {
        return usedDisk;
    }

    public void setUsedDisk(float usedDisk) {
        this.usedDisk = usedDisk;
    }

    public float getReservedDisk() {
        return reservedDisk;
    }

    public void setReservedDisk(float reservedDisk) {
        this.reservedDisk = reservedDisk;
    }

    public int getTotalMem() {
        return totalMem;
    }

    public void setTotalMem(int totalMem) {
        this.totalMem = totalMem;
    }

    public int getFreeMem() {
        return freeMem;
    }

    public void setFreeMem(int freeMem) {
        this.freeMem = freeMem;
    }

    public int getUsedMem() {
        return usedMem;
    }

    public void setUsedMem(int usedmem) {
        this.usedMem = usedmem;
    }


    public int getReservedMem() {
        return reservedMem;
    }

    public void setReservedMem(int reservedMem) {
        this.reservedMem = reservedMem;
    }

    public int getTotalCpu() {
        return totalCpu;
    }

    public void setTotalCpu(int totalCpu) {
        this.totalCpu = totalCpu;
    }

    public int getFreeCpu() {
        return freeCpu;
    }

    public void setFreeCpu(int freeCpu) {
        this.freeCpu = freeCpu;
    }

    public int getUsedCpu() {
        return usedCpu;
    }

    public void setUsedCpu(int usedCpu) {
        this.usedCpu = usedCpu;
    }

    public int getReservedCpu() {
        return reservedCpu;
    }

    public void setReservedCpu(int reservedCpu) {
        this.reservedCpu = reservedCpu;
    }
}
