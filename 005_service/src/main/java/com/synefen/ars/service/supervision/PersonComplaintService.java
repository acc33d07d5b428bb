package com.synefen.ars.service.supervision;

import com.synefen.ars.model.supervision.PersonComplaint;
import com.synefen.ars.service.base.BaseService;

/**
 * Title PersonComplaintService
 * <p>
 * Description 个人投诉表-service 接口
 */
public interface PersonComplaintService extends BaseService<PersonComplaint> {
}
