/*
 * Holds the parameters of a phone inspection submission on top of BaseRequestBean. String fields
 * describe the device, and int fields hold one check result per component. It has plain getters
 * and setters with no validation.
 */
package com.garrino.youzhuanji.ucenter.bean;

import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;

/**
 * Description: {提交}验机bean
 */
public class RequestSavePhoneDetectionBean extends BaseRequestBean {
    private String clientType;//客户端类型（安卓(Android), IOS 类型）
    private String deviceId;//手机唯一标识符（imei）
    private String manufactor;//手机品牌
    private String model;//手机型号
    /**
     * The only field with an initial value: it starts as an empty string, while the other strings
     * stay null until set.
     */
    private String version = "";//手机版本
    private String repair;//维修情况（拆修，原修）
    private String color;//颜色
    /**
     * The component results are plain ints with no range check. Any field not set is sent as 0, so
     * callers must set every component explicitly to report its state.
     */
    private int wifi;//是否正常
    private int microphone;//是否正常
    private int cameraFront;//是否正常
    private int cameraBack;//是否正常
    private int battery;//是否正常
    private int sim;//是否正常
    private int storageCapacity;//是否正常

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getManufactor() {
        return manufactor;
    }

    public void setManufactor(String manufactor) {
        this.manufactor = manufactor;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getRepair() {
        return repair;
    }

    public void setRepair(String repair) {
        this.repair = repair;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getWifi() {
        return wifi;
    }

    public void setWifi(int wifi) {
        this.wifi = wifi;
    }

    public int getMicrophone() {
        return microphone;
    }

    public void setMicrophone(int microphone) {
        this.microphone = microphone;
    }

    public int getCameraFront() {
        return cameraFront;
    }

    public void setCameraFront(int cameraFront) {
        this.cameraFront = cameraFront;
    }

    public int getCameraBack() {
        return cameraBack;
    }

    public void setCameraBack(int cameraBack) {
        this.cameraBack = cameraBack;
    }

    public int getBattery() {
        return battery;
    }

    public void setBattery(int battery) {
        this.battery = battery;
    }

    public int getSim() {
        return sim;
    }

    public void setSim(int sim) {
        this.sim = sim;
    }

    public int getStorageCapacity() {
        return storageCapacity;
    }

    public void setStorageCapacity(int storageCapacity) {
        this.storageCapacity = storageCapacity;
    }
}
